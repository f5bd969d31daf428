package graphics;

/** Compose stand-in: Outline.Rectangle. */
public final class RectangleOutline {
}
