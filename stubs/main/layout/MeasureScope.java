package layout;

/** Compose stand-in: LayoutCoordinates (G: isAttached). */
public interface MeasureScope {
    boolean G();
}
