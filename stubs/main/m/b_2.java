package m;

import android.os.Handler;
import android.os.Looper;

/** androidx.core's HandlerCompat (API 28 part): b is createAsync. */
public final class b_2 {
    private b_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
