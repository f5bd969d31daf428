package layout;

/** Compose stand-in: CompositionLocals (k: LocalLayoutDirection). */
public final class b1_2 {
    public static final m0.i2_2 k = new m0.i2_2(() -> n2.l_2.Ltr);
}
