package l0;

/** Compose stand-in: material3 elevation token of the scrolled top app bar. */
public final class o_2 {
    public static final float c = 3f;
}
