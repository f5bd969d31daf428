package t;

/** Compose stand-in: the holder of the press a clickable node emitted. */
public final class a_2 {
    public v.n_2 b;
}
