package f7;

import androidx.lifecycle.j1_2;

import app.di.FlagsProvider;
import app.di.InjectorComponent;

import com.zenroza.vpn.ui.MainActivity;

import component.ComponentViewModel;

import viewmodel.HiltViewModelFactory;

/**
 * Hilt's ActivityComponentManager (tag 0) and ActivityRetainedComponentManager (tag 1), R8-merged
 * under a shrunk name. generatedComponent() is the generated component, made on first use: tag 0 the activity
 * component over the retained one; tag 1 the retained component, kept in a view model of the
 * activity so it outlives configuration changes. i is the retained manager (tag 0) or the activity
 * (tag 1); g is the activity as ViewModelStoreOwner.
 */
public final class b_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public final Object i;
    public final MainActivity g;
    private final int tag;
    private Object component;

    public b_2(MainActivity activity, int tag) {
        this.tag = tag;
        this.g = activity;
        this.i = tag == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            if (tag == 0) {
                InjectorComponent retained = (InjectorComponent) ((b_2) i).generatedComponent();
                component = new FlagsProvider(retained.parent, retained.self);
            } else {
                component = ((ComponentViewModel) new j1_2(g, new HiltViewModelFactory(1, g)).l(ComponentViewModel.class)).component;
            }
        }
        return component;
    }
}
