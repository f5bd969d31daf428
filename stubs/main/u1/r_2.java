package u1;

/** Compose stand-in: AndroidComposeView (the Owner). */
public final class r_2 implements t1.c1_2 {
}
