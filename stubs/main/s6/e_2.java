package s6;

/** Compose stand-in: a prefetch policy (merged; only constructed). */
public final class e_2 {
    public e_2(int kind) {
    }
}
