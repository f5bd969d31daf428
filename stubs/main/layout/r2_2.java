package layout;

import android.view.View;

/** Compose stand-in: WindowRecomposer (b: the view's composition context; the stand-in sets none). */
public final class r2_2 {
    public static Object b(View view) {
        return null;
    }
}
