package app.server.ui;

import r.b0_2;
import r.o0_2;

import s.x_2;

public final class FadeTransitionSpec extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * One shared instance is enough because invoke reads no instance state.
     */
    public static final FadeTransitionSpec SharedInstance = new FadeTransitionSpec(1);

    public FadeTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.k_2) scopeObject, "$this$AnimatedContent");
        s.r_2 easing = x_2.a;
        // Fade in over 200 ms together with a 150 ms fade out
        r.s_2 transform = i.a_2.S(b0_2.a(s.d_2.o(200, 0, easing, 2), 2), b0_2.b(s.d_2.o(150, 0, easing, 2), 2));
        // Besides both fades, the returned transform carries an o0_2 built from false and ServerListAnimations.SIZE_TRANSFORM.
        transform.d = new o0_2(false, ServerListAnimations.SIZE_TRANSFORM);
        return transform;
    }
}
