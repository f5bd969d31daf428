package spacer;

/** Compose stand-in: Spacer under a readable name. */
public final class Spacers {
    public static void spacer(Object composer, y0.l_2 modifier) {
        r1.s0_2.leaf((m0.o_2) composer, "Spacer", modifier);
    }
}
