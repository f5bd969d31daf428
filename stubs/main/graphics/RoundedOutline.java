package graphics;

/** Compose stand-in: Outline.Rounded. */
public final class RoundedOutline {
    /**
     * Unlike Compose's Outline.Rounded, this builds no path for unequal corners.
     */
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
