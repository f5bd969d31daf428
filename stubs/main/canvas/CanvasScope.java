package canvas;

/** Compose stand-in: DrawScope (state: the draw context; toPx). */
public final class CanvasScope {
    public final draw.DrawState state;
    final float density;

    public CanvasScope(draw.DrawState state, float density) {
        this.state = state;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
