package o1;

/** Compose stand-in: pointerInput (accepted; no pointer events are dispatched). */
public final class v_2 {
    public static ui.UiModifier a(y0.l_2 m, Object key, Object block) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
