package v2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** androidx.core TypedArrayUtils under its shrunk name. */
public final class b_2 {
    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean b(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    /** getNamedComplexColor, as (b: color, c: shader). */
    public static Color a(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // The default color is fixed at 0 here, while androidx's getNamedComplexColor takes that
        // default as an argument.
        ComplexColorCompat c = TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0);
        return new Color(c.getColor(), c.getShader());
    }

    /** A resolved complex color. */
    public static final class Color {
        public final int b;
        public final Object c;

        Color(int color, Object shader) {
            this.b = color;
            this.c = shader;
        }
    }
}
