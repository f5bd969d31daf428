package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import m0.o_2;

/**
 * Compose stand-in: AnimatedVisibility (c) and AnimatedContent. Animations complete at once: visibility shows
 * the content iff visible, and AnimatedContent shows only the target's content (its state keyed by the target).
 */
public final class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        c.S(-1967270694);
        if (visible) {
            k0.s0_2.run(content, r.o_2.a, c);
        }
        c.r(false);
    }

    /** AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void content(Object target, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, o_2 c) {
        c.Q(-1440013094, contentKey == null ? target : ((Function1<Object, Object>) contentKey).invoke(target));
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(r.h_2.a, target, c, 0);
        c.r(false);
    }
}
