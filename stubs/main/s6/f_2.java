package s6;

/** Compose stand-in: LazyLayoutPrefetchState. */
public final class f_2 {
}
