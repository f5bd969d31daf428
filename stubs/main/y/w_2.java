package y;

/** Compose stand-in: LazyLayoutPrefetcher (nothing is prefetched). */
public final class w_2 {
    public w_2(s6.f_2 state, r1.v0_2 subcompose, n_2 factory, android.view.View view) {
    }
}
