package i1;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: ImageVector.GroupParams (a name, b..h transform, i clip path, j children). */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        // The mask is ignored, so every argument is stored as passed, with no defaults.
        this.i = clipPathData;
    }
}
