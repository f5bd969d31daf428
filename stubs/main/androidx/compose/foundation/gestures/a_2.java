package androidx.compose.foundation.gestures;

/** Compose stand-in: ScrollableKt (scrollable: accepted, not kept; nothing scrolls). */
public final class a_2 {
    public static ui.UiModifier b(y0.l_2 m, x.t_2 state, u.m0_2 orientation, t.d1_2 overscroll, boolean enabled,
            boolean reverseDirection, u.m_2 flingBehavior, Object interactionSource) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
