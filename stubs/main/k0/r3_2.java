package k0;

import m0.o_2;

/** Compose stand-in: material3 Text (b, a text node) and ProvideTextStyle (a). */
public final class r3_2 {
    /**
     * Styling, size and line-limit arguments are ignored, which Compose's Text applies.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        o_2 c = (o_2) composer;
        r1.s0_2.leaf(c, "Text", modifier).text = text;
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        s0_2.run(content, null, c);
    }
}
