package animspec;

/** Compose stand-in: animateFloatAsState; the animated value is the target value at once. */
public final class FloatAnimations {
    public static runtime.ItemsState animateFloat(float target, FiniteSpec spec, Object composer, int changed,
            int defaults) {
        return new m0.a1_2(target);
    }
}
