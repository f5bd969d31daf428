/*
 * Static accessors that each return one android.graphics.BlendMode constant by name, so callers
 * can pick a mode through a method call. The BlendMode class exists only from Android API level
 * 29, so callers need to guard on that level. An instance simply holds the int passed to its
 * constructor, and none of the static methods depend on it.
 */
package app.ui;

import android.graphics.BlendMode;

public final class BlendModes {
    public final int value;
    public BlendModes(int value) {
        this.value = value;
    }

    public static BlendMode clear() {
        return BlendMode.CLEAR;
    }

    public static BlendMode colorBurn() {
        return BlendMode.COLOR_BURN;
    }

    public static BlendMode color() {
        return BlendMode.COLOR;
    }

    public static BlendMode dstAtop() {
        return BlendMode.DST_ATOP;
    }

    public static BlendMode luminosity() {
        return BlendMode.LUMINOSITY;
    }

    /**
     * SRC_OVER draws the source over the destination, the usual default when painting.
     */
    public static BlendMode srcOver() {
        return BlendMode.SRC_OVER;
    }

    public static BlendMode dst() {
        return BlendMode.DST;
    }

    public static BlendMode dstOver() {
        return BlendMode.DST_OVER;
    }

    public static BlendMode srcIn() {
        return BlendMode.SRC_IN;
    }

    public static BlendMode dstIn() {
        return BlendMode.DST_IN;
    }

    public static BlendMode srcOut() {
        return BlendMode.SRC_OUT;
    }

    public static BlendMode dstOut() {
        return BlendMode.DST_OUT;
    }

    public static BlendMode src() {
        return BlendMode.SRC;
    }

    public static BlendMode srcAtop() {
        return BlendMode.SRC_ATOP;
    }

    public static BlendMode xor() {
        return BlendMode.XOR;
    }

    /**
     * PLUS adds source and destination color components and saturates the result.
     */
    public static BlendMode plus() {
        return BlendMode.PLUS;
    }

    /**
     * MODULATE multiplies all channels of source and destination, alpha included.
     */
    public static BlendMode modulate() {
        return BlendMode.MODULATE;
    }

    public static BlendMode hardLight() {
        return BlendMode.HARD_LIGHT;
    }

    public static BlendMode softLight() {
        return BlendMode.SOFT_LIGHT;
    }

    public static BlendMode difference() {
        return BlendMode.DIFFERENCE;
    }

    public static BlendMode exclusion() {
        return BlendMode.EXCLUSION;
    }

    /**
     * MULTIPLY multiplies source and destination colors, so the result is never lighter than
     * either.
     */
    public static BlendMode multiply() {
        return BlendMode.MULTIPLY;
    }

    public static BlendMode hue() {
        return BlendMode.HUE;
    }

    public static BlendMode saturation() {
        return BlendMode.SATURATION;
    }
}
