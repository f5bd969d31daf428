package font;

/** Compose stand-in: PlatformFontLoader / resolver (resolve: a FontSuccess or a pending result). */
public interface FontResolver {
    Object resolve(FontRequest font, ColorPalette loader, int weight, int style);
}
