package r;

/** Compose stand-in: AnimatedContentScope (also the navigation destination's scope); a is the one instance. */
public final class h_2 extends o_2 implements common.NavScope {
    public static final h_2 a = new h_2();
}
