package k0;

import m0.o_2;

/** Compose stand-in: material3 Scaffold; its slots in reading order: top bar, content (with zero padding), bottom bar, FAB, snackbar host. */
public final class j2_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed) {
        o_2 c = (o_2) composer;
        s0_2.open(c, "Surface", modifier);
        s0_2.run(topBar, null, c);
        s0_2.run(content, new w.Padding(0f, 0f, 0f, 0f), c);
        s0_2.run(bottomBar, null, c);
        s0_2.run(fab, null, c);
        s0_2.run(snackbarHost, null, c);
        c.endNode();
    }
}
