package runtime;

/** Compose stand-in: the main thread's Choreographer. */
public final class ChoreographerHolder {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
}
