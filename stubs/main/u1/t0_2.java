package u1;

import android.view.accessibility.AccessibilityManager;

/** Compose stand-in: AccessibilityManager API 29 helper (a.a: getRecommendedTimeoutMillis). */
public final class t0_2 {
    public static final t0_2 a = new t0_2();

    public int a(AccessibilityManager manager, int timeout, int flags) {
        return manager.getRecommendedTimeoutMillis(timeout, flags);
    }
}
