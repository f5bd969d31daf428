package y;

/** Compose stand-in: the lazy list's beyond-bounds modifier element. */
public final class l_2 extends y0.Element {
    public l_2(x.d_2 state, o1.h_2 info, n2.l_2 direction, u.m0_2 orientation) {
    }
}
