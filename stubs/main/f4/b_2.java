package f4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** viewmodel-compose's LocalViewModelStoreOwner stand-in: a is its current value, the activity hosting the composition. */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Context c = ((View) ((m0.o_2) composer).k(layout.m0_2.f)).getContext();
        while (!(c instanceof ViewModelStoreOwner) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c : null;
    }
}
