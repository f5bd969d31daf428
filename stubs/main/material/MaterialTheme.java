package material;

import m0.o_2;

/** Compose stand-in: MaterialTheme; provides a colour scheme (k0.m0_2) and typography (k0.t3_2), null keeping the defaults. */
public final class MaterialTheme {
    public static void MaterialTheme(Object colorScheme, Object typography, Object content, Object composer) {
        o_2 c = (o_2) composer;
        c.startProviders(k0.o0_2.a, colorScheme != null ? colorScheme : c.k(k0.o0_2.a),
                k0.u3_2.a, typography != null ? typography : c.k(k0.u3_2.a));
        k0.s0_2.run(content, null, c);
        c.endProviders();
    }
}
