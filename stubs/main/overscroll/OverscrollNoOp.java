package overscroll;

/** Compose stand-in: the draw block that draws nothing. */
public final class OverscrollNoOp {
    public static final Object empty = new Object();
}
