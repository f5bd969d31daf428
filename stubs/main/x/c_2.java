package x;

/** Compose stand-in: LazyListSemanticState. */
public final class c_2 {
    public final t_2 a;

    public c_2(t_2 state) {
        this.a = state;
    }
}
