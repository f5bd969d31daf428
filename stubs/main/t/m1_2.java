package t;

/** Compose stand-in: ScrollState (a: the position); nothing is laid out, so it only keeps the value scrolled to. */
public final class m1_2 {
    public int a;

    public m1_2(int initial) {
        this.a = initial;
    }

    /** rememberScrollState. */
    public static m1_2 remember(m0.o_2 composer) {
        return (m1_2) composer.remember(false, () -> new m1_2(0));
    }

    /** verticalScroll: accepted, not kept. */
    public static ui.UiModifier verticalScroll(y0.l_2 m, Object state) {
        return androidx.compose.foundation.layout.c_2.then(m);
    }
}
