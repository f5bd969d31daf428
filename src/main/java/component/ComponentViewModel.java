/*
 * Keeps an injector component and an extras holder in a view model that outlives configuration
 * changes. When the view model is cleared, it calls super first and then fetches the helper from
 * the component's helperProvider and runs its verifyEmpty.
 */
package component;

import app.di.InjectorComponent;
import holder.ExtrasHolder;

/** Keeps the activity-retained component and its extras holder across configuration changes. */
public final class ComponentViewModel extends androidx.lifecycle.d1_2 {
    public final InjectorComponent component;
    public final ExtrasHolder holder;

    public ComponentViewModel(InjectorComponent component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((viewmodel.MainThreadChecker) component.helperProvider.get()).verifyEmpty();
    }
}
