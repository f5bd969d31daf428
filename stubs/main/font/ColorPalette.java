package font;

/** Compose stand-in: the platform typeface loader's context. */
public interface ColorPalette {
}
