package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** Compose stand-in: Color and Path helpers. */
public final class ColorUtils {
    public static long fromArgb(long argb) {
        return e1.f0_2.c(argb);
    }

    /** Color from components; the stand-in takes them as alpha-last sRGB. */
    public static long color(float r, float g, float b, float a, colorspace.ColorSpace space) {
        int argb = Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255);
        return e1.f0_2.b(argb);
    }

    public static RoundPath newPath() {
        return new RoundPath();
    }

    /** A Path of rounded rects. */
    public static final class RoundPath extends Path {
        public void add(geometry.RoundRect r) {
            addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), d1.c_2.d(r.topLeftRadius), d1.c_2.e(r.topLeftRadius),
                    Path.Direction.CW);
        }

        public boolean combine(Path a, Path b, int op) {
            return op(a, b, Path.Op.values()[op]);
        }
    }
}
