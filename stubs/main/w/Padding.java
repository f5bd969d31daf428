package w;

/** Compose stand-in: the PaddingValues value (start, top, end, bottom in dp). */
public final class Padding implements layout.ScreenModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
