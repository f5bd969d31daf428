package k0;

/** Compose stand-in: LocalTypography. */
public final class u3_2 {
    static final t3_2 DEFAULT = new t3_2();
    public static final m0.i2_2 a = new m0.i2_2(() -> DEFAULT);
}
