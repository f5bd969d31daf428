package font;

/** Compose stand-in: FontWeight constants under a readable name. */
public final class FontWeights {
    public static final TextWeight titleWeight = TextWeight.titleWeight;
    public static final TextWeight labelWeight = TextWeight.valueWeight;
}
