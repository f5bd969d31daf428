package animspec;

/** Compose stand-in: Easing under a readable name. */
public interface EasingCurve {
}
