/*
 * Activity setup step that, when configured, reads the activity's current theme and resolves it.
 * It then installs a SplashHierarchyListener on the window's decor view. A splash view added to
 * the decor view afterwards reaches that listener, which then clears the hierarchy listener
 * itself. The listener is created once in the constructor and reused on each configure call.
 */
package app.ui;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.zenroza.vpn.ui.MainActivity;

import setup.ActivitySetup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Setup step that resolves the activity's theme and installs a
 * {@link SplashHierarchyListener} on the window's decor view.
 */
public final class SplashThemeSetup extends ActivitySetup {
    public final SplashHierarchyListener hierarchyListener;

    public SplashThemeSetup (MainActivity activity) {
        super (3, activity);
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void configure() {
        MainActivity activity = (MainActivity) this.activity;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        // resolveTheme is inherited from ActivitySetup and receives a fresh TypedValue for its
        // lookup.
        resolveTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow()
                .getDecorView())
                .setOnHierarchyChangeListener(hierarchyListener);
    }
}
