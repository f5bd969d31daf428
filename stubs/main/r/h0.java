package r;

/** Compose stand-in: ExitTransition (a = plus). */
public final class h0 extends animation.ExitAnimation {
    public h0() {
        super(null);
    }

    public h0 a(h0 other) {
        return this;
    }
}
