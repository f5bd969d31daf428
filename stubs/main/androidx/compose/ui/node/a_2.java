package androidx.compose.ui.node;

/** Compose stand-in: LayoutNode (A: its node chain, n(): its collapsed semantics). */
public final class a_2 {
    public final Chain A = new Chain();
    public z1.j_2 config;

    public z1.j_2 n() {
        return config;
    }

    /** NodeChain (f: head). */
    public static final class Chain {
        public y0.k_2 f = new y0.k_2();
    }
}
