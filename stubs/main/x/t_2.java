package x;

/** Compose stand-in: LazyListState (n, o: its modifiers; q: beyond-bounds info; e: interaction source; w: prefetch state; x_3: scope). */
public final class t_2 {
    public final y0.l_2 n = y0.i_2.a;
    public final y0.l_2 o = y0.i_2.a;
    public final o1.h_2 q = new o1.h_2();
    public final v.l_2 e = new v.l_2();
    public final s6.f_2 w = new s6.f_2();
    public Object x_3;
}
