package y0;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: clickable element; puts its action, enabled flag and role on the node. */
public final class Click extends Element {
    final Function0 onClick;
    final boolean enabled;
    final String role;

    public Click(Function0 onClick, boolean enabled, String role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public void apply(t1.j_2 node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (role != null) {
            node.role = role;
        }
    }
}
