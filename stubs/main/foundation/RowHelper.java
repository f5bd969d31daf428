package foundation;

/** Compose stand-in: rowMeasurePolicy under another readable name. */
public final class RowHelper {
    public static r1.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return r1.LayoutPolicy.ROW;
    }
}
