package k0;

import m0.o_2;

/** Compose stand-in: material3 Surface; a layout node around its content. */
public final class d3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        s0_2.open(c, "Surface", modifier);
        s0_2.run(content, null, c);
        c.endNode();
    }
}
