package w;

/** Compose stand-in: CrossAxisAlignment (a: the default, Start). */
public final class a0_2 {
    public static final a0_2 a = new a0_2();
}
