package ui;

import y0.Align;

/** Compose stand-in: Alignment.Companion constants under readable names. */
public final class Alignments {
    public static final Align start = y0.a_2.m;
    public static final Align centerHorizontally = y0.a_2.n;
    public static final Align centerVertically = y0.a_2.k;
    public static final Align bottom = y0.a_2.l;
    public static final Align center = y0.a_2.h;
    public static final Align topCenter = y0.a_2.g;
    public static final Align top = new Align("Top");
    public static final Align bottomCenter = new Align("BottomCenter");
}
