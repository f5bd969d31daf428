package x1;

import android.view.View;

/** androidx.core ViewCompat.Api26Impl under its shrunk name (a: getAutofillId). */
public final class f_2 {
    public static Object a(View view) {
        return view.getAutofillId();
    }
}
