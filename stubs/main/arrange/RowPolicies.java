package arrange;

/** Compose stand-in: rowMeasurePolicy under a readable name. */
public final class RowPolicies {
    public static r1.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return r1.LayoutPolicy.ROW;
    }
}
