package z1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in: SemanticsConfiguration, the receiver of semantics blocks (f: key to value). */
public final class j_2 {
    public final Map f = new LinkedHashMap();

    public void set(s_2 key, Object value) {
        f.put(key, value);
    }

    /** Puts content description, role, text and test tag on the node. */
    void apply(t1.j_2 node) {
        Object v;
        if ((v = f.get(s_2.ContentDescription)) != null) {
            node.desc = String.valueOf(v);
        }
        if ((v = f.get(s_2.Role)) != null) {
            node.role = String.valueOf(v);
        }
        if ((v = f.get(s_2.Text)) != null) {
            node.text = String.valueOf(v);
        }
        if ((v = f.get(s_2.TestTag)) != null) {
            node.data.put("testTag", v);
        }
    }
}
