/*
 * Couples one Lifecycle with an observer list that starts empty; the raw ArrayList accepts
 * elements of any type.
 */
package activity.result;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleHolder {
    public final Lifecycle lifecycle;
    public final ArrayList observers;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        observers = new ArrayList<>();
    }
}
