package t;

/** Compose stand-in: OverscrollEffect (d: its modifier); nothing overscrolls. */
public class d1_2 {
    public ui.UiModifier d() {
        return y0.i_2.a;
    }
}
