package cache;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core's WindowInsetsControllerCompat (its API 26+ Impl) under a shrunk name: G and F turn light status and navigation bars off. */
public class a2_2 extends z7.a_2 {
    private final WindowInsetsControllerCompat controller;

    public a2_2(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void G() {
        controller.setAppearanceLightStatusBars(false);
    }

    @Override
    public void F() {
        controller.setAppearanceLightNavigationBars(false);
    }
}
