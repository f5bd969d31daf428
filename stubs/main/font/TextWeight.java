package font;

/** Compose stand-in: FontWeight under another readable name, with the weights the server screens use. */
public final class TextWeight extends g2.u_2 {
    public static final TextWeight titleWeight = new TextWeight(600);
    public static final TextWeight bodyWeight = new TextWeight(400);
    public static final TextWeight valueWeight = new TextWeight(500);

    TextWeight(int weight) {
        super(weight);
    }
}
