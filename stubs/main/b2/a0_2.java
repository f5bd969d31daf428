package b2;

/** Compose stand-in: TextStyle (span style a, paragraph style b). */
public final class a0_2 implements TextStyle, text.TextStyle {
    public final u_2 a;
    public final p_2 b;

    public a0_2(u_2 spanStyle, p_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    static a0_2 withColor(a0_2 s, long color, int mask) {
        if ((mask & 1) != 0) {
            return s;
        }
        u_2 o = s.a;
        return new a0_2(new u_2(color, 0L, o.c, o.d, o.e, o.f, null, 0L, null, null, null, 0L, o.m, null, 0), s.b);
    }

    /** copy$default; only the color is ever given. */
    public static a0_2 e(a0_2 s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return withColor(s, color, mask);
    }

    /** copy$default; only the color is ever given. */
    public static a0_2 a(a0_2 s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return withColor(s, color, mask);
    }
}
