package layout;

/** Compose stand-in: LayoutCoordinates (G: isAttached). */
public interface LayoutCoordinates {
    boolean G();
}
