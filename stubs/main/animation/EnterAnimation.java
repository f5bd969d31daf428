package animation;

/** Compose stand-in: EnterTransition under a readable name; animations complete at once, so it keeps nothing. */
public class EnterAnimation {
    public EnterAnimation(Object data) {
    }

    public EnterAnimation plus(EnterAnimation other) {
        return this;
    }
}
