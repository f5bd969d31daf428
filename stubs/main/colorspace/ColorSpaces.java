package colorspace;

/** Compose stand-in: ColorSpaces. */
public final class ColorSpaces {
    public static final ColorSpace oklab = new ColorSpace();
}
