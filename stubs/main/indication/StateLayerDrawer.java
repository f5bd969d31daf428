package indication;

/** Compose stand-in: a ripple's state layer (draw). */
public interface StateLayerDrawer {
    void draw(canvas.CanvasScope scope, float radius, long color);
}
