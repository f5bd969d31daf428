package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.o_2;
import t1.j_2;

/**
 * Compose stand-in: material3 Checkbox (a) and the toggle node it shares with Switch. A toggle has no text of
 * its own; after the pass it takes the text of its row (the nearest sibling text) as its description.
 */
public final class l0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactions, Object composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        toggle("Checkbox", checked, onCheckedChange, modifier, s0_2.on(enabled, defaults, 3), c);
    }

    /** A node with checked state; a tap calls onCheckedChange with the opposite value. */
    public static void toggle(String type, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            o_2 c) {
        j_2 n = r1.s0_2.leaf(c, type, modifier);
        n.checked = checked;
        n.enabled = enabled;
        c.sideEffect(() -> {
            j_2 p = n.parent;
            int i = p == null ? -1 : p.children.indexOf(n);
            for (int d = 1; n.desc == null && i >= 0 && d < p.children.size(); d++) {
                for (int k : new int[] {i + d, i - d}) {
                    if (n.desc == null && k >= 0 && k < p.children.size()) {
                        n.desc = p.children.get(k).text;
                    }
                }
            }
            return Unit.INSTANCE;
        });
        if (onCheckedChange != null) {
            n.onClick = () -> {
                ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
                return Unit.INSTANCE;
            };
        }
    }
}
