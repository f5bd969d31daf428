package border;

/** Compose stand-in: a rounded rectangle border's draw block. */
public final class RoundRectBorderDraw {
    public RoundRectBorderDraw(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, drawstyle.StrokeStyle style) {
    }
}
