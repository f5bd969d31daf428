package text.layout2;

import java.util.List;

/** Compose foundation stand-in: TextAnnotatedStringNode (its text settings, layout cache and text substitution). */
public final class h_2 extends y0.k_2 {
    public b2.f_2 s;
    public b2.a0_2 t;
    public g2.j_2 u;
    public int w;
    public boolean x;
    public int y;
    public int z;
    public List A;
    public final m0.v0_2 F = new m0.a1_2(null);
    private TextLayoutCache cache;

    /** The layout cache for the node's own text, made on first use. */
    public TextLayoutCache D0() {
        if (cache == null) {
            cache = new TextLayoutCache(s, t, u, w, x, y, z, A);
        }
        return cache;
    }

    public TextSubstitution F0() {
        return (TextSubstitution) F.getValue();
    }
}
