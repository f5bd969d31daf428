package sizes;

/** Compose stand-in: IntSize (boxed). */
public final class IntSizeBox {
    public final long a;

    public IntSizeBox(long packed) {
        this.a = packed;
    }
}
