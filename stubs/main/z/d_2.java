package z;

/** Compose stand-in: BringIntoViewParent (H: bring a rect into view; nothing scrolls). */
public class d_2 {
    public Object H(layout.LayoutCoordinates coordinates, Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
