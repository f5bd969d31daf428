package b2;

/** Compose stand-in: TextStyle under a second readable name (every b2.a0_2 is one). */
public interface TextStyle {
}
