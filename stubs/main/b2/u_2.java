package b2;

/** Compose stand-in: SpanStyle (color a, weight c, style d, synthesis e, family f, decoration m). */
public final class u_2 {
    public final long a;
    public final g2.u_2 c;
    public final font.FontStyle d;
    public final font.FontSynthesis e;
    public final Object f;
    public final m2.j_2 m;

    public u_2(long color, long fontSize, g2.u_2 fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
            Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object localeList, long background, m2.j_2 decoration, Object shadow, int mask) {
        // Drops size, spacing, background, shadow and the other arguments, which Compose keeps.
        this.a = (mask & 1) != 0 ? e1.u_2.h : color;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = decoration;
    }
}
