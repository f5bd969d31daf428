package androidx.compose.ui.graphics;

/** Compose stand-in: graphicsLayer$default (nothing is drawn). */
public final class GraphicsLayerModifierKt {
    public static ui.UiModifier b(y0.l_2 m, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Object shape, boolean clip, int mask) {
        // No layer is added, unlike Compose.
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
