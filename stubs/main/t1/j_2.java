package t1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: a UI node (ComposeUiNode). It keeps what a user sees and can do; the composer
 * builds a tree of them on each pass. Printed one per line: {@code Button "Log in"}.
 */
public class j_2 {
    public static final i_2 d = new i_2();
    static final java.util.Set<String> LAYOUT = new java.util.HashSet<>(
            java.util.Arrays.asList("Column", "Row", "Box", "Layout", "Surface", "Spacer", "Root"));

    /** A modifier element that puts its data on the node it modifies. */
    public interface Mod {
        void apply(j_2 node);
    }

    public String type;
    public String role;
    public String text;
    public String desc;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Object measurePolicy;
    public int keyHash;
    public final Map<String, Object> data = new HashMap<>();
    public j_2 parent;
    public final ArrayList<j_2> children = new ArrayList<>();

    public j_2() {
    }

    public j_2(String type) {
        this.type = type;
    }

    /** Applies a modifier (a Mod, or anything else, which is ignored) to this node. */
    public j_2 modifier(Object modifier) {
        if (modifier instanceof Mod) {
            ((Mod) modifier).apply(this);
        }
        return this;
    }

    public void reset() {
        role = text = desc = null;
        value = null;
        checked = null;
        enabled = true;
        onClick = onLongClick = null;
        onValueChange = null;
        data.clear();
        children.clear();
    }

    public void add(j_2 child) {
        child.parent = this;
        children.add(child);
    }

    public String kind() {
        return role != null ? role : type != null ? type : text != null ? "Text" : null;
    }

    /** A node that only lays out (no role, text or action; no type or a layout type) is not printed. */
    public boolean plain() {
        return role == null && text == null && desc == null && value == null && checked == null
                && onClick == null && onLongClick == null && onValueChange == null
                && (type == null || LAYOUT.contains(type));
    }

    /** The node's own text, or the texts of its unprinted descendants when it is an actionable node. */
    public String label() {
        if (text != null || onClick == null && onValueChange == null && checked == null) {
            return text != null ? text : desc;
        }
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.length() > 0 ? sb.toString() : desc;
    }

    private static void collect(j_2 n, StringBuilder sb) {
        for (j_2 c : n.children) {
            String t = c.text != null ? c.text : c.desc;
            if (c.onClick != null || c.onValueChange != null) {
                continue;
            }
            if (t != null) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
            collect(c, sb);
        }
    }

    /** True when this node's text was merged into an actionable ancestor's label. */
    public boolean merged() {
        for (j_2 p = parent; p != null; p = p.parent) {
            if (p.onClick != null || p.checked != null || p.onValueChange != null) {
                return p.text == null && onClick == null && onValueChange == null && checked == null;
            }
        }
        return false;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(String.valueOf(kind()));
        String l = label();
        if (l != null) {
            sb.append(" \"").append(l).append('"');
        }
        if (value != null) {
            sb.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " on" : " off");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = !plain() && !merged() && kind() != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line()).append('\n');
        }
        for (j_2 c : children) {
            c.print(out, shown ? depth + 1 : depth);
        }
    }
}
