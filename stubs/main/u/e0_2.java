package u;

/** Compose stand-in: gesture helpers (h: rememberOverscrollEffect; f: tap detection, never fed). */
public final class e0_2 {
    public static t.d1_2 h(m0.o_2 composer) {
        return (t.d1_2) composer.remember(false, t.d1_2::new);
    }

    public static Object f(o1.y_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
