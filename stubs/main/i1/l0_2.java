package i1;

import java.util.List;

/** Compose stand-in: VectorPath (a name, b path nodes, d fill). */
public final class l0_2 {
    public final String a;
    public final List b;
    public final e1.q_2 d;

    public l0_2(String name, List nodes, int fillType, e1.q_2 fill, float fillAlpha, e1.q_2 stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.a = name;
        this.b = nodes;
        this.d = fill;
    }
}
