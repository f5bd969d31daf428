/*
 * Lays out text with a style and two resolvers, then packs two values read from the layout result,
 * each passed through b1_2.m, into one long.
 */
package app.coroutines;

import b2.a0_2;
import b2.a_2;
import g2.j_2;
import h2.n_2;
import kotlin.text.StringsKt;
import m1.c_2;
import n2.b_2;

public abstract class TextMeasurer {
    // Ten-letter sample text measured by measureLineHeight$default.
    public static final String SAMPLE_TEXT = StringsKt.repeat("H", 10);

    public static final long measureTextSize(a0_2 textStyle, b_2 fontFamilyResolver, j_2 resolver, String text, int i) {
        a_2 e = c_2.e(text, textStyle, n_2.c(0, 0, 15), fontFamilyResolver, resolver, i, 64);
        return n_2.g(b1_2.m(e.a.a()), b1_2.m(e.b()));
    }

    public static long measureLineHeight$default(a0_2 textStyle, b_2 fontFamilyResolver, j_2 resolver) {
        // Measures the fixed ten-character sample with 1 as the final int argument.
        return measureTextSize(textStyle, fontFamilyResolver, resolver, SAMPLE_TEXT, 1);
    }
}
