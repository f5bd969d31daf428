package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * R8-merged under one shrunk name: ViewModelProvider (l is get(Class)) and Compose's
 * TypefaceDirtyTracker (a font resolve result, a State, chained to the next tracker; i_3 is the
 * typeface it held when made).
 */
public final class j1_2 {
    private final ViewModelProvider provider;
    public final Object i_3;
    public final Object next;

    public j1_2(ViewModelStoreOwner owner, g1_2 factory) {
        this(new ViewModelProvider(owner, factory));
    }

    public j1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(new ViewModelProvider(store, factory, extras));
    }

    private j1_2(ViewModelProvider provider) {
        this.provider = provider;
        i_3 = null;
        next = null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d1_2 l(Class modelClass) {
        return (d1_2) provider.get(modelClass);
    }
}
