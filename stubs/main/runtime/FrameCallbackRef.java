package runtime;

/** Compose stand-in: a Choreographer frame callback. */
public interface FrameCallbackRef extends android.view.Choreographer.FrameCallback {
}
