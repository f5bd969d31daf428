package w;

/** Compose stand-in: RowKt (rowMeasurePolicy). */
public final class s0_2 {
    public static r1.LayoutPolicy a(Object arrangement, Object alignment, m0.o_2 composer) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy, which builds
        // its policy from them.
        return r1.LayoutPolicy.ROW;
    }
}
