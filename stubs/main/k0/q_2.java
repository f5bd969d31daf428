package k0;

import m0.o_2;

/** Compose stand-in: material3 CenterAlignedTopAppBar; a layout node with navigation icon, title and actions (a row). */
public final class q_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object insets,
            s3_2 colors, Object composer, int changed) {
        o_2 c = (o_2) composer;
        s0_2.open(c, "Row", modifier);
        s0_2.run(navigationIcon, null, c);
        s0_2.run(title, null, c);
        s0_2.run(actions, w.t0_2.a, c);
        c.endNode();
    }
}
