package i1;

import java.util.List;

/** Compose stand-in: VectorGroup (a name, j children). */
public final class h0 {
    public final String a;
    public final List j;

    /**
     * Only the name and the children are kept; the transforms and the clip path are dropped.
     */
    public h0(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.a = name;
        this.j = children;
    }
}
