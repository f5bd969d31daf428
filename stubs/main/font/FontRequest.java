package font;

/** Compose stand-in: Font (a font to load). */
public interface FontRequest {
}
