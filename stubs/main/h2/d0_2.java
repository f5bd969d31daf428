package h2;

/** Compose stand-in: TransformedText (the text as shown). */
public final class d0_2 {
    public final String a;

    public d0_2(String text) {
        this.a = text;
    }
}
