package strings;

import java.util.regex.Pattern;

/** Kotlin's Regex under an invented name; callers use its compiled pattern. */
public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
