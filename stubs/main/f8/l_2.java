package f8;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** isBlank. */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** repeat, with the count first. */
    public static String Q(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
