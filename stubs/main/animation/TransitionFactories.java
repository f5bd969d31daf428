package animation;

/** Compose stand-in: fadeIn / fadeOut under readable names. */
public final class TransitionFactories {
    public static EnterAnimation fadeIn(Object spec, int mask) {
        return new r.g0();
    }

    public static ExitAnimation fadeOut(Object spec, int mask) {
        return new r.h0();
    }
}
