package c0;

/** Compose stand-in: a text selection press handler (merged lambda; never started). */
public final class w_2 {
    public w_2(e0.m0_2 manager, int kind) {
    }
}
