package indication;

/** Compose stand-in: LocalIndication under a readable name. */
public final class IndicationLocals {
    public static final m0.i2_2 local = t.q0_2.a;
}
