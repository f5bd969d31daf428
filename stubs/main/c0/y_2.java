package c0;

/** Compose stand-in: an animation frame callback (merged lambda; never started). */
public final class y_2 {
    public y_2(m0.v0_2 state, Object animation, Object factor, Object scope, int kind) {
    }
}
