package y0;

/** Compose stand-in: one alignment value; each serves as horizontal, vertical and 2D alignment. */
public final class Align implements b_2, c_2, d_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
