package text;

/** Compose stand-in: TextStyle under its readable name (every b2.a0_2 is one). */
public interface TextStyle {
}
