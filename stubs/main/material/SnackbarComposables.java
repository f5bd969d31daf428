package material;

import m0.o_2;

/** Compose stand-in: material3 Snackbar under a readable name; a snackbar node with its message and action. */
public final class SnackbarComposables {
    public static void snackbar(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionColor, long dismissActionColor, Object content, Object composer, int changed,
            int defaults) {
        o_2 c = (o_2) composer;
        k0.s0_2.open(c, "Snackbar", modifier);
        k0.s0_2.run(content, null, c);
        k0.s0_2.run(action, null, c);
        k0.s0_2.run(dismissAction, null, c);
        c.endNode();
    }
}
