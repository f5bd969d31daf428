package draw;

/** Compose stand-in: alpha modifier under a readable name (accepted, not kept). */
public final class AlphaModifiers {
    public static ui.UiModifier alpha(y0.l_2 m, float alpha) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
