package u1;

import android.view.accessibility.AccessibilityManager;

/** Compose stand-in: AndroidAccessibilityManager (a: the platform's). */
public final class g_2 implements e_2 {
    public final AccessibilityManager a;

    public g_2(AccessibilityManager manager) {
        this.a = manager;
    }
}
