package vector;

/** Compose stand-in: the default fill type under a readable name. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = i1.i0_2.a;
}
