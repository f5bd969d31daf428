package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.zenroza.vpn.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hierarchy listener that reacts once a {@link SplashScreenView} is added: it computes the
 * root view's system window insets against an empty {@link WindowInsets} and then removes
 * itself from the activity's decor view.
 */
public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    /**
     * The setup argument is not stored; only the activity is kept.
     */
    public SplashHierarchyListener(SplashThemeSetup _initializer, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Only a SplashScreenView triggers any work; other added children leave this listener
        // installed.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            WindowInsets insetsBuilder = new WindowInsets.Builder().build();
            Intrinsics.checkNotNullExpressionValue(insetsBuilder, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

            if (insetsBuilder == splashView
                    .getRootView()
                    .computeSystemWindowInsets(
                            insetsBuilder, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) activity
                    .getWindow()
                    .getDecorView())
                    .setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
