package b2;

import java.util.List;
import java.util.Objects;

/** Compose stand-in: AnnotatedString (text f, span style ranges g, paragraph style ranges h). */
public final class f_2 {
    public final String f;
    public final List g;
    public final List h;

    /**
     * The lists are kept as given, while Compose rejects overlapping paragraph ranges.
     */
    public f_2(String text, List spanStyles, List paragraphStyles) {
        this.f = text;
        this.g = spanStyles;
        this.h = paragraphStyles;
    }

    public String getText() {
        return f;
    }

    @Override
    public String toString() {
        return f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && f.equals(((f_2) o).f) && Objects.equals(g, ((f_2) o).g) && Objects.equals(h, ((f_2) o).h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h);
    }
}
