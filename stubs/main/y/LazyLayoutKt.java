package y;

/** Compose stand-in: foundation's LazyLayout (measures nothing; its items are not composed here). */
public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(Object itemProvider, y0.l_2 modifier, Object prefetchState, Object measurePolicy,
            m0.o_2 composer, int changed) {
        r1.s0_2.leaf(composer, "LazyColumn", modifier);
    }
}
