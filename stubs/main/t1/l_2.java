package t1;

/** Compose stand-in: a layout modifier node awaiting invalidation. */
public class l_2 extends y0.k_2 {
}
