package g2;

import android.graphics.Typeface;

/** Compose stand-in: FontFamilyResolverImpl on the platform's default typefaces. */
public final class l_2 implements j_2 {
    public Object b(Object family, u_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        return new g0(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
