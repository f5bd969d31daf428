package v;

/** Compose stand-in: PressInteraction.Press. */
public final class n_2 implements k_2 {
    public final long a;

    public n_2(long position) {
        this.a = position;
    }
}
