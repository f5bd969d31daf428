package x7;

/** Kotlin's Ref.FloatRef under its shrunk name: a mutable cell for a captured local. */
public final class p_2 {
    public float f;
}
