/*
 * sideEffect unwraps ContextWrappers until it reaches the LifecycleOwner behind the composition's
 * View, then resumeEffect passes that owner and a setup function to m0.p_2.d. The setup adds an
 * observer that runs the effect on each ON_RESUME and keeps its result in a one-slot array. run
 * takes that result out and invokes it on ON_PAUSE, and again from the returned Function0 that
 * removes the observer. regionFlag and viewModelFactory stand apart from this.
 */
package composeutil;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * lifecycle-compose and app helpers: sideEffect is LifecycleResumeEffect (the effect runs on each
 * resume, its result on pause or when the effect leaves), regionFlag the flag emoji of a
 * two-letter region code, viewModelFactory hilt-navigation-compose's createHiltViewModelFactory.
 */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static void sideEffect(Object effect, Object composer, int changed) {
        m0.o_2 c = (m0.o_2) composer;
        Context ctx = ((View) c.k(layout.m0_2.f)).getContext();
        // The loop stops at the first LifecycleOwner or at a Context that is not a wrapper; the
        // chain must contain a LifecycleOwner, or the cast below throws ClassCastException.
        while (!(ctx instanceof LifecycleOwner) && ctx instanceof ContextWrapper) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        resumeEffect((LifecycleOwner) ctx, effect, c);
    }

    public static void resumeEffect(LifecycleOwner owner, Object effect, m0.o_2 c) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        m0.p_2.d(owner, (Function1<Object, Object>) unused -> {
            // The one-element array lets the observer and the disposer share the stored result
            // across lambdas.
            Object[] pause = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    pause[0] = body.invoke(new d4.g_2(owner));
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    run(pause);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (Function0<Object>) () -> {
                owner.getLifecycle().removeObserver(observer);
                run(pause);
                return kotlin.Unit.INSTANCE;
            };
        }, c);
    }

    /**
     * The slot is cleared before the stored result runs, so ON_PAUSE followed by disposal invokes
     * it once. Runnable and Function0 are run; any other object is dropped.
     */
    private static void run(Object[] pause) {
        Object onPause = pause[0];
        pause[0] = null;
        if (onPause instanceof Runnable) {
            ((Runnable) onPause).run();
        } else if (onPause instanceof Function0) {
            ((Function0<?>) onPause).invoke();
        }
    }

    public static viewmodel.CompositeViewModelFactory viewModelFactory(Object owner, Object composer) {
        return m1.c_2.t(owner, composer);
    }

    /**
     * Two letters map to two regional indicator symbols starting at U+1F1E6. "us" becomes "US",
     * then 'U'-'A'=20 gives U+1F1FA and 'S'-'A'=18 gives U+1F1F8. Null, other lengths and
     * non-letters give an empty string.
     */
    public static String regionFlag(String region) {
        if (region == null || region.length() != 2 || !Character.isLetter(region.charAt(0))
                || !Character.isLetter(region.charAt(1))) {
            return "";
        }
        String upper = region.toUpperCase(java.util.Locale.ROOT);
        return new String(Character.toChars(0x1F1E6 + upper.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + upper.charAt(1) - 'A'));
    }
}
