package j1;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

/** Compose stand-in: AndroidVectorParser (a: the parser; b: records changing configurations). */
public final class a_2 {
    public final XmlPullParser a;
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** getNamedFloat: the attribute's value when the tag has it, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        return androidx.core.content.res.TypedArrayUtils.getNamedFloat(array, a, name, index, defaultValue);
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
