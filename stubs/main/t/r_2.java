package t;

/** Compose stand-in: a clickable pointer node (x: its press anchor). */
public final class r_2 {
    public final Anchor x = new Anchor();

    /** The press position (c, a packed offset). */
    public static final class Anchor {
        public long c;
    }
}
