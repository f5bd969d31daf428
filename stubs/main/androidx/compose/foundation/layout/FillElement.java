package androidx.compose.foundation.layout;

/** Compose stand-in: fillMaxWidth / fillMaxSize element. */
public final class FillElement extends y0.Element {
}
