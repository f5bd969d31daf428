package o1;

/** Compose stand-in: LazyListBeyondBoundsInfo. */
public final class h_2 {
}
