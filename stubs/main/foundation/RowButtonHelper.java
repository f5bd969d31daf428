package foundation;

/** Compose stand-in: the box measure policy under a readable name. */
public final class RowButtonHelper {
    public static r1.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r1.LayoutPolicy.BOX;
    }
}
