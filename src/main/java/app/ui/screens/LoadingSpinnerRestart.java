/*
 * Keeps only the caller's change flags, since ui.AppScreens.LoadingSpinner takes no other
 * argument, and calls it again on each invoke.
 */
package app.ui.screens;

/** Restart lambda of AppScreens.LoadingSpinner. */
public final class LoadingSpinnerRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public LoadingSpinnerRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here the flags come first and the composer second, the reverse of the other restart
        // classes.
        ui.AppScreens.LoadingSpinner(m0.p_2.Q(this.changed | 1), (m0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
