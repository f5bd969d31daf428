package w;

/** Compose stand-in: Arrangement constants. */
public final class i_2 {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 e = new f_2("Center", 0f);
    public static final f_2 f = new f_2("SpaceBetween", 0f);
}
