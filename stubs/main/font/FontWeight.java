package font;

/** Compose stand-in: FontWeight under its readable name (every g2.u_2 is one). */
public interface FontWeight {
    int getValue();
}
