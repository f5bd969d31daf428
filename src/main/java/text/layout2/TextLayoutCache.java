/*
 * Caches layout state for styled text with placeholders: an intrinsics object from getIntrinsics,
 * and the height last measured for a width. getLineEnd goes through layoutText.
 * createTextLayoutResult wraps a finished layout with its input parameters and a size fitted to
 * the constraints. The fields are public and are rewritten in place by TextStateUpdater, which
 * then nulls the same caches that setDensity clears.
 */
package text.layout2;

import b2.a0_2;
import b2.w_2;
import b2.x_2;

import app.coroutines.b1_2;

import text.layout2.a_2;

import h2.n_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import n2.l_2;

/**
 * Caches the intrinsics and layout of a styled text, keyed on the layout direction, the
 * density and the last measured width.
 */
public final class TextLayoutCache {

    public x_2 cachedResult;
    public a3.f_2 layoutCache;
    public ParagraphMeasurer paragraphMeasurer;
    public b2.f_2 text;
    public a0_2 textStyle;
    public g2.j_2 fontFamilyResolver;
    public int overflow;
    public int maxLines;
    public boolean softWrap;
    public int minLines;
    public List placeholders;
    public n2.b_2 density;
    public long densityKey;
    public int lastOffset;
    public int lastLineEnd;
    public l_2 lastLayoutDirection;

    public TextLayoutCache(b2.f_2 text, a0_2 textStyle, g2.j_2 fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.densityKey = a_2.a;
        // -1 means no width is cached. lastOffset stores the last width and lastLineEnd the height
        // measured for it.
        this.lastOffset = -1;
        this.lastLineEnd = -1;
    }

    /** Height of the text laid out at the given width; the last result is cached. */
    public final int getLineEnd(int width, l_2 direction) {
        int cachedWidth = this.lastOffset;
        int cachedHeight = this.lastLineEnd;
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // Height is field e of the layout, rounded by b1_2.m.
        int height = b1_2.m(layoutText(n_2.b(0, width, 0, Integer.MAX_VALUE), direction).e);
        this.lastOffset = width;
        this.lastLineEnd = height;
        return height;
    }

    public final b2.k_2 layoutText(long constraints, l_2 direction) {
        a3.f_2 intrinsics = getIntrinsics(direction);
        long adjusted = m1.c_2.y(constraints, this.softWrap, this.overflow, intrinsics.c());
        // softWrap false with overflow 2 gives 1 line whatever maxLines is, and maxLines -3 also
        // gives 1.
        int lines = !this.softWrap && this.overflow == 2 || this.maxLines < 1 ? 1 : this.maxLines;
        return new b2.k_2(intrinsics, adjusted, lines, this.overflow == 2);
    }

    public final void setDensity(n2.b_2 density) {
        n2.b_2 previous = this.density;
        long key;
        if (density != null) {
            int marker = a_2.b;
            key = a_2.a(density.a(), density.o());
        } else {
            key = a_2.a;
        }
        // The first density is only stored. After that, a null density or a different key drops
        // the intrinsics, the result and the cached width and height, but keeps
        // lastLayoutDirection.
        if (previous == null) {
            this.density = density;
            this.densityKey = key;
            return;
        }
        if (density != null && this.densityKey == key) {
            return;
        }
        this.density = density;
        this.densityKey = key;
        this.layoutCache = null;
        this.cachedResult = null;
        this.lastLineEnd = -1;
        this.lastOffset = -1;
    }

    public final a3.f_2 getIntrinsics(l_2 direction) {
        a3.f_2 intrinsics = this.layoutCache;
        // Rebuilt when missing, when the direction differs, or when intrinsics.b() is true. A null
        // placeholders list becomes an empty list.
        if (intrinsics == null || direction != this.lastLayoutDirection || intrinsics.b()) {
            this.lastLayoutDirection = direction;
            a0_2 resolvedStyle = a.a_2.F(this.textStyle, direction);
            n2.b_2 currentDensity = this.density;
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentDensity);
            List list = this.placeholders == null ? CollectionsKt.emptyList() : this.placeholders;
            intrinsics = new a3.f_2(this.text, resolvedStyle, list, currentDensity, this.fontFamilyResolver);
        }
        this.layoutCache = intrinsics;
        return intrinsics;
    }

    public final x_2 createTextLayoutResult(l_2 direction, long constraints, b2.k_2 input) {
        // Width is the smaller of input.a.c() and input.d. The width and input.e are rounded by
        // b1_2.m and combined with the constraints through n_2.s to give the size.
        float width = Math.min(input.a.c(), input.d);
        List list = this.placeholders == null ? CollectionsKt.emptyList() : this.placeholders;
        n2.b_2 currentDensity = this.density;
        kotlin.jvm.internal.Intrinsics.checkNotNull(currentDensity);
        // The layout input keeps the unresolved textStyle, not the direction-resolved style used
        // for the intrinsics, and it needs a non-null density.
        w_2 layoutInput = new w_2(this.text, this.textStyle, list, this.maxLines, this.softWrap, this.overflow,
                currentDensity, direction, this.fontFamilyResolver, constraints);
        long size = n_2.s(constraints, n_2.g(b1_2.m(width), b1_2.m(input.e)));
        return new x_2(layoutInput, input, size);
    }
}
