package v2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/** androidx.core ColorStateListInflaterCompat under its shrunk name (a: the inflater's lock). */
public final class c_2 {
    public static final Object a = new Object();

    public static ColorStateList a(Resources res, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(res, parser, theme);
    }
}
