package f4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.l1_2;

/** viewmodel-compose's LocalViewModelStoreOwner stand-in: a is its current value, the activity hosting the composition. */
public final class b_2 {
    private b_2() {
    }

    public static l1_2 a(Object composer) {
        Context c = ((View) ((m0.o_2) composer).k(layout.m0_2.f)).getContext();
        while (!(c instanceof l1_2) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof l1_2 ? (l1_2) c : null;
    }
}
