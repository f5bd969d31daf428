package navigation;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import m0.o_2;

/**
 * Compose stand-in: the activity's back dispatch (OnBackPressedDispatcher with BackHandler). Each BackHandler
 * in the composition registers one; {@link #back()} calls the newest enabled one.
 */
public final class BackDispatcher implements m0.q1_2 {
    private static final ArrayList<BackDispatcher> live = new ArrayList<>();
    private boolean enabled;
    private Function0 onBack;

    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, Object onBack, o_2 c) {
        c.S(-361453782);
        BackDispatcher h = (BackDispatcher) c.remember(false, BackDispatcher::new);
        c.r(false);
        h.enabled = enabled;
        h.onBack = (Function0) onBack;
    }

    /** Presses back: true when a handler took it (else the activity would finish). */
    public static boolean back() {
        for (int i = live.size() - 1; i >= 0; i--) {
            BackDispatcher h = live.get(i);
            if (h.enabled && h.onBack != null) {
                h.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public void a() {
        live.add(this);
    }

    @Override
    public void b() {
    }

    @Override
    public void d() {
        live.remove(this);
    }
}
