package font;

/** Compose stand-in: FontSynthesis. */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
