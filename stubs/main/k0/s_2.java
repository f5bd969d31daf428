package k0;

/** Compose stand-in: ButtonDefaults (a content padding, c/d minimum width/height, a(colors) the default colours). */
public final class s_2 {
    public static final w.l0_2 a = new w.Padding(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    public static r_2 a(m0_2 colors) {
        return new r_2(colors.a, colors.n, colors.s, colors.s);
    }
}
