package t;

/** Compose stand-in: a scrolling node (y: its overscroll effect). */
public final class t0_2 {
    public d1_2 y;
}
