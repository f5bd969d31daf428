package cache;

import android.view.Window;

/** androidx.core's WindowInsetsControllerCompat (its API 30+ Impl) under a shrunk name: as a2_2. */
public final class b2_2 extends a2_2 {
    public b2_2(Window window) {
        super(window);
    }
}
