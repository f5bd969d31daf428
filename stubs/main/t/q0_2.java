package t;

/** Compose stand-in: LocalIndication. */
public final class q0_2 {
    public static final m0.i2_2 a = new m0.i2_2(() -> w_2.c);
}
