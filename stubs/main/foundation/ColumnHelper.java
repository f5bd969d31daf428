package foundation;

/** Compose stand-in: columnMeasurePolicy under another readable name. */
public final class ColumnHelper {
    public static r1.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return r1.LayoutPolicy.COLUMN;
    }
}
