package animation;

/** Compose stand-in: ExitTransition under a readable name; animations complete at once, so it keeps nothing. */
public class ExitAnimation {
    public ExitAnimation(Object data) {
    }

    public ExitAnimation plus(ExitAnimation other) {
        return this;
    }
}
