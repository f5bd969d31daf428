package y1;

import android.content.res.Resources;

import java.util.Objects;

/** Compose stand-in: ImageVectorCache.Key (theme, resource id). */
public final class b_2 {
    final Resources.Theme theme;
    final int id;

    public b_2(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).theme == theme && ((b_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, id);
    }
}
