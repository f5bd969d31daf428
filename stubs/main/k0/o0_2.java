package k0;

/** Compose stand-in: LocalColorScheme (a) and colour lookups by token (c) and by elevation (f). */
public final class o0_2 {
    static final m0_2 DEFAULT = new m0_2();
    public static final m0.i2_2 a = new m0.i2_2(() -> DEFAULT);

    public static long c(m0_2 scheme, int token) {
        return token == l0.n_2.b ? scheme.s : scheme.p;
    }

    public static long f(m0_2 scheme, float elevation) {
        return scheme.p;
    }
}
