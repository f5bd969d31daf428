package border;

/** Compose stand-in: the draw block of a border too thin or small to draw; it draws nothing. */
public final class NoBorderDraw {
    public static final Object empty = new Object();
}
