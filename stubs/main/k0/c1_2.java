package k0;

import m0.o_2;
import t1.j_2;

/** Compose stand-in: material3 Icon; a node with the content description (an icon without one is not printed). */
public final class c1_2 {
    public static void b(Object image, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        o_2 c = (o_2) composer;
        j_2 n = r1.s0_2.leaf(c, "Icon", modifier);
        n.desc = description;
        if (description == null) {
            n.type = null;
        }
    }
}
