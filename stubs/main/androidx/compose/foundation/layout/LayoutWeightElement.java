package androidx.compose.foundation.layout;

/** Compose stand-in: weight element. */
public final class LayoutWeightElement extends y0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
