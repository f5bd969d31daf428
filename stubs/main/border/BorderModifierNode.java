package border;

/** Compose stand-in: BorderModifierNode (width, shape, brush, cached path). */
public final class BorderModifierNode {
    public final float width;
    public final Shape shape;
    public final Object brush;
    public BorderCache cache;

    public BorderModifierNode(float width, Shape shape, Object brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }

    /** A shape that gives its outline (a graphics.RoundedOutline or graphics.RectangleOutline). */
    public interface Shape {
        Object createOutline(long size, n2.l_2 layoutDirection, n2.b_2 density);
    }
}
