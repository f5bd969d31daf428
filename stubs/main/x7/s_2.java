package x7;

/** Kotlin's Ref.ObjectRef under its shrunk name: a mutable cell for a captured local. */
public final class s_2 {
    public Object f;
}
