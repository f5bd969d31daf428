package g2;

import android.content.Context;

/** Hilt's ApplicationContextModule under its shrunk name: a is the application context. */
public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        a = context;
    }
}
