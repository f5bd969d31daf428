package g2;

/** Compose stand-in: TypefaceResult.Immutable. */
public final class g0 {
    public final Object f;

    public g0(Object typeface) {
        this.f = typeface;
    }
}
