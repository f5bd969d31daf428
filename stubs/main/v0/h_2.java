package v0;

/** Compose stand-in: SaveableStateHolderImpl (c: the parent registry; d: its saver). */
public final class h_2 implements d_2 {
    public static final t1.o_2 d = new t1.o_2(null, 0, null);
    public j_2 c;
}
