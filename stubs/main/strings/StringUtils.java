package strings;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under an invented name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take, with the count first. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
