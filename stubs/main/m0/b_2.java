package m0;

/** Compose stand-in: a runtime static holder (b is only read). */
public final class b_2 {
    public static int b;
}
