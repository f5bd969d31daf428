package font;

/** Compose stand-in: TypefaceResult.Immutable under a readable name (value: the typeface). */
public final class FontSuccess {
    public final Object value;

    public FontSuccess(Object typeface) {
        this.value = typeface;
    }
}
