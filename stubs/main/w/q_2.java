package w;

/** Compose stand-in: ColumnKt (columnMeasurePolicy). */
public final class q_2 {
    public static r1.LayoutPolicy a(Object arrangement, Object alignment, m0.o_2 composer) {
        // Arrangement and alignment are ignored, giving one fixed policy, unlike Compose's
        // columnMeasurePolicy, which builds its policy from them.
        return r1.LayoutPolicy.COLUMN;
    }
}
