package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * R8-merged lifecycle statics under a shrunk name: d is createSavedStateHandle,
 * f/i get and set the view tree's LifecycleOwner, g gets its ViewModelStoreOwner. The AARs' ViewTree* helpers read their own
 * R classes, which this build does not generate, so the owners are kept here (lifecycle) and in the
 * app's view tags (view model store), looked up from the view through its ancestors.
 */
public final class x0_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private x0_2() {
    }

    public static SavedStateHandle d(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleOwner f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void i(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) tag(view, com.zenroza.vpn.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under id on the view or its nearest ancestor that has one. */
    public static Object tag(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object value = ((View) v).getTag(id);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
