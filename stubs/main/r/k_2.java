package r;

/** Compose stand-in: AnimatedContentTransitionScope (b initial state, c target state). */
public final class k_2 {
    private final Object initial;
    private final Object target;

    public k_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
