package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewmodel-compose stand-in: viewModel() from the owner's store, and collectAsState for a flow. */
public class ViewModels {
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.d1_2 viewModel(Class modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        // No factory given: the owner's default one, as viewModel() does.
        if (factory == null) {
            factory = ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory();
        }
        return (androidx.lifecycle.d1_2) new ViewModelProvider(o.getViewModelStore(), (ViewModelProvider.Factory) factory,
                (CreationExtras) extras).get(modelClass);
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's own value first). */
    public static m0.a1_2 collectAsState(Object flow, Object composer) {
        return (m0.a1_2) m0.p_2.u(flow, null, null, (m0.o_2) composer, 0);
    }
}
