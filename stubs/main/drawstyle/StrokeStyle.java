package drawstyle;

/** Compose stand-in: Stroke (width, miter, cap, join). */
public final class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
