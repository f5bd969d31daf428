package placement;

/** Compose stand-in: a rectangle draw block (brush, top left, size, style). */
public final class ItemPlacementAnimator {
    public ItemPlacementAnimator(Object brush, long topLeft, long size, drawstyle.DrawStyle style, int kind) {
    }
}
