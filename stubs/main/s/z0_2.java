package s;

/** Compose stand-in: Transition (c its target state; b() the current state, which is the target at once). */
public final class z0_2 {
    public m0.v0_2 c;

    public Object b() {
        return c.getValue();
    }
}
