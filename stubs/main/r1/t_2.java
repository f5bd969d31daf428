package r1;

/** Compose stand-in: a subcomposition's node state (f: whether it is active). */
public final class t_2 {
    public final m0.h2_2 f;

    public t_2(m0.h2_2 active) {
        this.f = active;
    }
}
