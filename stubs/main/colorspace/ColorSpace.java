package colorspace;

/** Compose stand-in: ColorSpace (only sRGB-ARGB colors exist in the stand-in). */
public class ColorSpace {
}
