package arrange;

/** Compose stand-in: Arrangement constants under readable names. */
public final class Arrangements {
    public static final w.f_2 top = w.i_2.c;
    public static final w.f_2 start = w.i_2.a;
    public static final w.f_2 spaceBetween = w.i_2.f;
}
