package setup;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * core-splashscreen's SplashScreen.Impl stand-in (before API 31): l (install) runs configure, which switches
 * the activity to the theme its postSplashScreenTheme attribute names, when the theme has one.
 */
public class ActivitySetup {
    public final Activity activity;

    public ActivitySetup(int variant, Activity activity) {
        this.activity = activity;
    }

    public final void l() {
        configure();
    }

    public void configure() {
        resolveTheme(activity.getTheme(), new TypedValue());
    }

    public final void resolveTheme(Resources.Theme theme, TypedValue value) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
