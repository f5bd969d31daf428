package i0;

import m0.o_2;

/** Compose stand-in: PullRefreshIndicator; a progress node while refreshing. */
public final class f_2 {
    public static void a(boolean refreshing, m_2 state, Object modifier, long color, Object composer, int changed) {
        o_2 c = (o_2) composer;
        c.S(-1148741806);
        if (refreshing) {
            r1.s0_2.leaf(c, "Progress", modifier);
        }
        c.r(false);
    }
}
