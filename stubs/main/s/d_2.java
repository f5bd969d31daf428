package s;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose stand-in: animation-core statics (rememberInfiniteTransition m, animateFloat d, infiniteRepeatable l,
 * tween o, motion duration scale k). An animated value is its target value; d's result keeps it in field i.
 */
public final class d_2 {
    public final m0.h2_2 i;

    private d_2(Object value) {
        i = new m0.a1_2(value);
    }

    public static Object m(String label, m0.o_2 c, int changed) {
        return null;
    }

    public static d_2 d(Object transition, float initial, float target, Object spec, String label, m0.o_2 c,
            int changed, int defaults) {
        return new d_2(target);
    }

    public static c0_2 l(Object animation, int mask) {
        return new c0_2();
    }

    public static i_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new i_2();
    }

    public static float k(CoroutineContext context) {
        return 1f;
    }
}
