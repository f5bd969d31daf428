package activity.result;

import androidx.lifecycle.y_2;

import java.util.ArrayList;

public final class LifecycleHolder {
    public final y_2 lifecycle;
    public final ArrayList observers;

    /**
     * Starts with no observers. ArrayList is not thread-safe.
     */
    public LifecycleHolder(y_2 lifecycle) {
        this.lifecycle = lifecycle;
        observers = new ArrayList<>();
    }
}
