package graphics;

/** Compose stand-in: Color (boxed) under a readable name. */
public final class ColorHolder {
    public static final long BLACK = e1.u_2.b;
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    /** convert: the stand-in keeps one color space. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return color;
    }
}
