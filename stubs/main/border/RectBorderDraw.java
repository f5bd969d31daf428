package border;

/** Compose stand-in: a rectangle border's draw block (brush, top left, size, style). */
public final class RectBorderDraw {
    public RectBorderDraw(Object brush, long topLeft, long size, drawstyle.DrawStyle style, int kind) {
    }
}
