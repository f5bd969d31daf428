package q2;

/** Compose stand-in: the popup's measure policy. */
public final class f_2 {
    public static final r1.LayoutPolicy c = r1.LayoutPolicy.BOX;
}
