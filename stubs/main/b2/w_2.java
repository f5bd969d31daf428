package b2;

import java.util.List;

/** Compose stand-in: TextLayoutInput. */
public final class w_2 {
    public final f_2 a;
    public final a0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final n2.b_2 g;
    public final n2.l_2 h;
    public final g2.j_2 i;
    public final long j;

    /**
     * There is no equals here, so inputs compare by identity, unlike Compose's field-by-field
     * equals.
     */
    public w_2(f_2 text, a0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, n2.b_2 density,
            n2.l_2 direction, g2.j_2 resolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = direction;
        this.i = resolver;
        this.j = constraints;
    }
}
