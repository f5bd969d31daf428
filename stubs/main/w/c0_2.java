package w;

/** Compose stand-in: the FlowRow measure policy (a row that wraps). */
public final class c0_2 extends r1.LayoutPolicy {
    public c0_2(f_2 horizontal, f_2 vertical, float mainAxisSpacing, a0_2 crossAxisAlignment, float crossAxisSpacing) {
        super("Row");
    }
}
