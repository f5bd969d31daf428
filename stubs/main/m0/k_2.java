package m0;

/** Compose stand-in: Composer.Companion; a is the EMPTY sentinel (one object under all its names). */
public final class k_2 {
    public static final q0_2 a = new q0_2(2);
}
