package r;

/** Compose stand-in: AnimatedVisibilityScope; a is the one instance. */
public class o_2 {
    public static final o_2 a = new o_2();
}
