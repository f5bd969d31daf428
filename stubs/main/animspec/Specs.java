package animspec;

/** Compose stand-in: tween and spring specs under readable names. */
public final class Specs {
    public static FiniteSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return new s.i_2();
    }

    public static FiniteSpec spring(int mask, Object visibilityThreshold) {
        return new s.i_2();
    }
}
