package c0;

/** Compose stand-in: a text drag gesture body (never started). */
public final class e1_2 {
    public e1_2(o1.y_2 scope, k1_2 observer, Object continuation) {
    }
}
