package z1;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: SemanticsNode (d: its configuration, g: its id); the stand-in has no semantics tree. */
public final class m_2 {
    public final y0.k_2 a;
    public final j_2 d;
    public final int g;

    public m_2(y0.k_2 node, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 config) {
        this.a = node;
        this.d = config;
        this.g = System.identityHashCode(this);
    }

    public List g(boolean includeReplaced, boolean includeFakes) {
        return new ArrayList();
    }

    public d1.d_2 f() {
        return new d1.d_2(0f, 0f, 0f, 0f);
    }

    public d1.d_2 e() {
        return f();
    }
}
