package x7;

/** Kotlin's Ref.BooleanRef under its shrunk name: a mutable cell for a captured local. */
public final class o_2 {
    public boolean f;
}
