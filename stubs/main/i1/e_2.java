package i1;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: ImageVector.Builder (i: the open groups, the root first). */
public class e_2 {
    final String name;
    public final ArrayList<Object> i = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), 0));
    }

    /** addPath. */
    public static void a(e_2 builder, List nodes, e1.q_2 fill) {
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new l0_2("", nodes, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /** ensureNotConsumed. */
    public void c() {
    }

    /** build. */
    public f_2 b() {
        // Compose's build refuses a second call, but this one can be called again and keeps only
        // the name and the root children.
        return new f_2(name, ((d_2) i.get(0)).j);
    }
}
