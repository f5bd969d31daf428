package graphics;

/** Compose stand-in: Color constants under a readable name. */
public final class Colors {
    public static final long black = e1.u_2.b;
}
