package s;

/** Compose stand-in: the standard easing (FastOutSlowInEasing). */
public final class x_2 {
    public static final r_2 a = new r_2() {
    };
}
