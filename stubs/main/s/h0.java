package s;

/** Compose stand-in: KeyframesSpec. */
public final class h0 implements a1_2 {
    public h0(a3.k_2 config) {
    }
}
