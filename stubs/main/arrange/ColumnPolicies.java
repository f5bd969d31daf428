package arrange;

/** Compose stand-in: columnMeasurePolicy under a readable name. */
public final class ColumnPolicies {
    public static r1.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return r1.LayoutPolicy.COLUMN;
    }
}
