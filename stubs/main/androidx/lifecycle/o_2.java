package androidx.lifecycle;

/** Lifecycle.Event under its shrunk name, in the same order. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
