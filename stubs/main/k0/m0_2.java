package k0;

/**
 * Compose stand-in: ColorScheme, material3's light default: a primary, n background, p surface, q tertiary,
 * s onSurfaceVariant; O caches the top app bar's default colours.
 */
public final class m0_2 extends material.ColorScheme {
    public final long a = argb(0xFF6750A4);
    public final long n = argb(0xFFFFFBFE);
    public final long p = n;
    public final long q = argb(0xFF7D5260);
    public final long s = argb(0xFF49454F);
    public s3_2 O;

    public m0_2() {
        super(argb(0xFF313033), argb(0xFFF4EFF4));
    }

    static long argb(int argb) {
        return (long) argb << 32;
    }
}
