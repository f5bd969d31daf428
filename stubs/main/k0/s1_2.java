package k0;

import kotlin.jvm.functions.Function1;
import m0.o_2;
import t1.j_2;

/** Compose stand-in: material3 OutlinedTextField (a), a text-field node labelled by its label's text; a is also its minimum height. */
public final class s1_2 {
    public static final float a = 56f;

    /**
     * Ignores readOnly, singleLine, line limits, visualTransformation and keyboard options, which
     * Compose's OutlinedTextField applies; isError only sets an "error" flag.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactions, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        o_2 c = (o_2) composer;
        j_2 n = s0_2.open(c, "TextField", modifier);
        n.value = value;
        n.onValueChange = (Function1) onValueChange;
        n.enabled = s0_2.on(enabled, defaults, 3);
        s0_2.run(label, null, c);
        StringBuilder sb = new StringBuilder();
        for (j_2 k : n.children) {
            if (k.text != null) {
                sb.append(sb.length() > 0 ? " " : "").append(k.text);
            }
        }
        n.text = sb.length() > 0 ? sb.toString() : null;
        n.children.clear();
        s0_2.run(trailingIcon, null, c);
        if (isError) {
            n.data.put("error", true);
        }
        c.endNode();
    }
}
