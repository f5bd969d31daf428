package graphics;

/** Compose stand-in: Outline.Rounded. */
public final class ImageBrush {
    public final geometry.RoundRect roundRect;

    public ImageBrush(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
