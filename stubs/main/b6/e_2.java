package b6;

/** Compose stand-in: Constraints.fixed. */
public final class e_2 {
    public static long q(int width, int height) {
        return n2.a_2.pack(width, width, height, height);
    }
}
