package e0;

/** Compose stand-in: a pointer input body (merged suspend lambda; never started). */
public final class x_2 {
    public x_2(Object node, Object continuation, int kind) {
    }
}
