package draw;

/** Compose stand-in: DrawScope.drawCircle$default (nothing is drawn). */
public final class DrawOps {
    public static void fill(canvas.CanvasScope scope, long color, float radius, long center, int mask) {
    }
}
