/*
 * ARGB sits in the high 32 bits, as in Compose's sRGB Color.
 */
package e1;

/** Compose stand-in: ColorKt and RectangleShape. */
public final class f0_2 {
    public static final j0_2 a = new j0_2() {
    };

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return b((int) argb);
    }

    public static int o(long color) {
        return (int) (color >>> 32);
    }
}
