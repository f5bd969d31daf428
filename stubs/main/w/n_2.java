package w;

/** Compose stand-in: BoxKt (a: a Box without content; c: the box measure policy). */
public final class n_2 {
    public static void a(y0.l_2 modifier, m0.o_2 composer, int changed) {
        r1.s0_2.leaf(composer, "Box", modifier);
    }

    public static r1.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, m0.o_2 composer) {
        return r1.LayoutPolicy.BOX;
    }
}
