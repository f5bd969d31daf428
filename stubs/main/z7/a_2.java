package z7;

/**
 * R8-merged class: Kotlin's MathKt member, Compose's Offset, clip and
 * material icons, and the base of the WindowInsetsControllerCompat impls (G, F overridden there).
 */
public abstract class a_2 {
    /** Offset(x, y). */
    public static long d(float x, float y) {
        return d1.c_2.pack(x, y);
    }

    /** Offset(x, y) from ints. */
    public static long d(int x, int y) {
        return d1.c_2.pack(x, y);
    }

    /** roundToInt. */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public void F() {
    }

    public void G() {
    }

    /** Modifier.clip(shape). */
    public static ui.UiModifier j(y0.l_2 modifier, e1.j0_2 shape) {
        return androidx.compose.ui.draw.a_2.clip(modifier, shape);
    }

    /** Icons.Filled.Check. */
    public static i1.f_2 s() {
        return icons.IconCache.filled("Check");
    }

    /** Icons.Filled.Devices. */
    public static i1.f_2 u() {
        return icons.IconCache.filled("Devices");
    }

    /** Icons.Filled.Error. */
    public static i1.f_2 w() {
        return icons.IconCache.filled("Error");
    }
}
