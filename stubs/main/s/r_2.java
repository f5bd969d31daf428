package s;

/** Compose stand-in: Easing. */
public interface r_2 extends animspec.EasingCurve {
}
