package l0;

/** Compose stand-in: material3 colour tokens of the top app bar (title, navigation icon, action icon). */
public final class n_2 {
    public static final int a = 18;
    public static final int b = 19;
    public static final int c = 19;
}
