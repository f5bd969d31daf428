package r;

/** Compose stand-in: EnterTransition (a = plus). */
public final class g0 extends animation.EnterAnimation {
    public g0() {
        super(null);
    }

    public g0 a(g0 other) {
        return this;
    }
}
