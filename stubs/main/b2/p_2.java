package b2;

/** Compose stand-in: ParagraphStyle; b_3 = Integer.MIN_VALUE means unset. */
public final class p_2 {
    public final int a;
    public final int b_3;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public p_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b_3 = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** merge: set values of other win. */
    public p_2 a(p_2 o) {
        if (o == null) {
            return this;
        }
        // Unset line height is 0 here, where Compose uses TextUnit.Unspecified, and platform
        // styles are replaced, not merged as in Compose.
        return new p_2(o.a != Integer.MIN_VALUE ? o.a : a, o.b_3 != Integer.MIN_VALUE ? o.b_3 : b_3,
                o.c != 0 ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f,
                o.g != Integer.MIN_VALUE ? o.g : g, o.h != Integer.MIN_VALUE ? o.h : h, o.i != null ? o.i : i);
    }
}
