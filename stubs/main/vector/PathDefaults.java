package vector;

/** Compose stand-in: the default fill type under another readable name. */
public final class PathDefaults {
    public static final int fillType = i1.i0_2.a;
}
