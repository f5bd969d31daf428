package material;

/** Compose stand-in: LocalTypography under a readable name (the same local as k0.u3_2.a). */
public final class LocalTypography {
    public static final m0.i2_2 local = k0.u3_2.a;
    public static final m0.i2_2 LOCAL = local;
}
