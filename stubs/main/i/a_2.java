package i;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** R8-merged static helpers: Kotlin's LazyKt members, ContextCompat.checkSelfPermission and Compose navigation/animation entry points. */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent. */
    public static void a(Object target, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, m0.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.a_2.content(target, modifier, transitionSpec, alignment, label, contentKey, content, composer);
    }

    /** lazy(NONE, initializer), as the code's Lazy type. */
    public static k7.b_2 E(Function0<?> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer)::getValue;
    }

    /** lazy(initializer), synchronized. */
    public static <T> Lazy<T> F(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** IntOffset(x, y). */
    public static long f(int x, int y) {
        return units.IntSizes.of(x, y);
    }

    /** LocalOwnersProvider. */
    public static void h(Object entry, Object holder, Object content, m0.o_2 composer, int changed) {
        k0.s0_2.run(content, null, composer);
    }

    /** navOptions(builder). */
    public static Object I(Object builder) {
        return navigation.NavOptionsBuilder.build(builder);
    }

    /** NavHost. */
    public static void j(i4.z_2 nav, Object graph, m0.o_2 composer, int changed) {
        nav.host(graph, composer);
    }

    /** SaveableStateProvider. */
    public static void m(Object holder, Object content, m0.o_2 composer, int changed) {
        k0.s0_2.run(content, null, composer);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int u(android.content.Context context, String permission) {
        // Asks the platform directly, whereas ContextCompat answers POST_NOTIFICATIONS below API
        // 33 from whether notifications are enabled.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** togetherWith. */
    public static r.s_2 S(r.g0 enter, r.h0 exit) {
        // Both transitions are ignored, unlike Compose's togetherWith, which pairs them.
        return new r.s_2();
    }
}
