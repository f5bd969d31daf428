package y0;

/** Compose stand-in: Modifier.Node (f: the node itself, h: kind set, i_3: aggregate child kind set, k: child). */
public class k_2 {
    public k_2 f = this;
    public int h;
    public int i_3;
    public k_2 k;
}
