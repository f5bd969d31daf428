package animspec;

/** Compose stand-in: the standard easing under a readable name (s.x_2.a). */
public final class Easings {
    public static final EasingCurve standard = s.x_2.a;
}
