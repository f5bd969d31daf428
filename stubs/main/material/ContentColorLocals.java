package material;

/** Compose stand-in: LocalColorScheme under a readable name (the same local as k0.o0_2.a). */
public final class ContentColorLocals {
    public static final m0.i2_2 LOCAL = k0.o0_2.a;
}
