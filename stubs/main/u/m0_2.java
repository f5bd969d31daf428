package u;

/** Compose stand-in: Orientation. */
public enum m0_2 {
    Vertical, Horizontal
}
