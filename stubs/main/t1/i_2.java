package t1;

/** Compose stand-in: ComposeUiNode.Companion, the node constructor and the node setters. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);
}
