package v;

/** Compose stand-in: PressInteraction.Release. */
public final class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
