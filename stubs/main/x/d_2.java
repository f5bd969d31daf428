package x;

/** Compose stand-in: LazyListBeyondBoundsState. */
public final class d_2 {
    public final t_2 a;

    public d_2(t_2 state) {
        this.a = state;
    }
}
