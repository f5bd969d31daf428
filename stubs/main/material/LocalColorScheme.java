package material;

/** Compose stand-in: LocalColorScheme (the same local as k0.o0_2.a). */
public final class LocalColorScheme {
    public static final m0.i2_2 LOCAL = k0.o0_2.a;
}
