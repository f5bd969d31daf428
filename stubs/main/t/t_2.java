package t;

/** Compose stand-in: Clickable constants (a: the tap indication delay, ms). */
public final class t_2 {
    public static final long a = 100L;
}
