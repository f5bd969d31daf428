package s;

/** Compose stand-in: InfiniteRepeatableSpec. */
public final class c0_2 implements a1_2 {
}
