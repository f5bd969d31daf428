package overscroll;

/** Compose stand-in: a rounded border draw block. */
public final class OverscrollDrawParams {
    public OverscrollDrawParams(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, drawstyle.StrokeStyle style) {
    }
}
