package units;

/** Compose stand-in: IntSize (boxed). */
public final class SizeHolder {
    public final long packed;

    public SizeHolder(long packed) {
        this.packed = packed;
    }
}
