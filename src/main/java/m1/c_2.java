package m1;

import android.content.Intent;

import java.util.Collections;

/**
 * R8-merged class: an ActivityResultContract (M: parseResult) and static helpers (Compose text and modifiers,
 * hilt-navigation-compose's createHiltViewModelFactory t, lifecycle-compose's LifecycleResumeEffect d)
 * and the app's region name R and flag S.
 */
public abstract class c_2 {
    /** The cached filled check-circle icon. */
    public static i1.f_2 g_3;

    public abstract Object M(Intent intent, int resultCode);

    /** alpha: accepted, not kept. */
    public static ui.UiModifier l(y0.l_2 modifier, float alpha) {
        return androidx.compose.foundation.layout.c_2.then(modifier);
    }

    /** Paragraph$default: one paragraph of the text under the constraints. */
    public static b2.a_2 e(String text, b2.a0_2 style, long constraints, n2.b_2 density, g2.j_2 resolver, int maxLines,
            int mask) {
        j2.d_2 intrinsics = new j2.d_2(text, style, Collections.emptyList(), Collections.emptyList(), resolver, density);
        return new b2.a_2(intrinsics, (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines, false, constraints);
    }

    /** finalConstraints: the width the text gets (its max intrinsic width within the bounds). */
    public static long y(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minW = n2.a_2.j(constraints);
        int maxW = (softWrap || overflow == 2) && n2.a_2.h(constraints) != Integer.MAX_VALUE ? n2.a_2.h(constraints) : Integer.MAX_VALUE;
        int width = minW == maxW ? maxW : Math.max(minW, Math.min(maxW, (int) Math.ceil(maxIntrinsicWidth)));
        return n2.a_2.pack(width, width, 0, n2.a_2.g(constraints));
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory: Hilt's factory for a nav back-stack entry,
     * none (null) for any other owner, whose own default factory viewModel() then takes. The owner here
     * is always the activity (the stand-in's back-stack entries hold no view-model store).
     */
    public static viewmodel.CompositeViewModelFactory t(Object owner, Object composer) {
        return null;
    }

    /** LifecycleResumeEffectImpl(owner, scope, effects). */
    public static void d(androidx.lifecycle.LifecycleOwner owner, d4.g_2 scope, kotlin.jvm.functions.Function1 effects, m0.o_2 composer, int changed) {
        composeutil.AlphaModifiers.resumeEffect(owner, effects, composer);
    }

    public static String R(String region, Object composer) {
        return new java.util.Locale("", region).getDisplayCountry();
    }

    public static String S(String region) {
        return composeutil.AlphaModifiers.regionFlag(region);
    }
}
