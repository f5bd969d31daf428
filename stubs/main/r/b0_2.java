package r;

/** Compose stand-in: fadeIn (a), fadeOut (b), slideInVertically (c), slideOutVertically (d). */
public final class b0_2 {
    public static g0 a(Object spec, int mask) {
        return new g0();
    }

    public static h0 b(Object spec, int mask) {
        return new h0();
    }

    public static g0 c(Object offset) {
        return new g0();
    }

    public static h0 d(Object offset) {
        return new h0();
    }
}
