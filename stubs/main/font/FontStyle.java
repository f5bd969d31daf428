package font;

/** Compose stand-in: FontStyle (0 normal, 1 italic). */
public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }
}
