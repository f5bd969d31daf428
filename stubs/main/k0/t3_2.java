package k0;

import b2.a0_2;

/**
 * Compose stand-in: Typography; the stand-in draws no text, so every style is the default one
 * (f title, h label, j/k body, l small, n label small).
 */
public final class t3_2 extends material.TypographyHolder {
    static final a0_2 STYLE = new a0_2(
            new b2.u_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 1),
            new b2.p_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, 0, null));
    public final a0_2 f = STYLE;
    public final a0_2 h = STYLE;
    public final a0_2 j = STYLE;
    public final a0_2 k = STYLE;
    public final a0_2 l = STYLE;
    public final a0_2 n = STYLE;

    public t3_2() {
        super(STYLE, STYLE, STYLE);
    }
}
