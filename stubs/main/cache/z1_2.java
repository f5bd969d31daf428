package cache;

import android.view.Window;

/** androidx.core's WindowInsetsControllerCompat (its API 20+ Impl) under a shrunk name: as a2_2. */
public final class z1_2 extends a2_2 {
    public z1_2(Window window) {
        super(window);
    }
}
