package t;

/** Compose stand-in: a clickable node's press handler (suspend lambda; never started, nothing dispatches pointer input). */
public final class p_2 {
    public final r_2 a;

    public p_2(r_2 node, Object continuation) {
        this.a = node;
    }
}
