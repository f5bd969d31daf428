package e1;

/** Compose stand-in: Color companion; a color is its ARGB in the high 32 bits (Unspecified = 16). */
public final class u_2 {
    public static final long b = f0_2.b(0xFF000000);
    public static final long c = f0_2.b(0xFF888888);
    public static final long d = f0_2.b(0xFFFFFFFF);
    public static final long g = f0_2.b(0);
    public static final long h = 16L;

    public static long b(float alpha, long color) {
        int argb = f0_2.o(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.b((a << 24) | (argb & 0xFFFFFF));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }
}
