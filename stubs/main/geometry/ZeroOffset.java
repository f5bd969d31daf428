package geometry;

/** Compose stand-in: Offset.Zero. */
public final class ZeroOffset {
    public static final long zero = 0L;
}
