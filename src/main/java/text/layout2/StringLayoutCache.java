/*
 * Caches layout state for one plain string: a paragraph object rebuilt on demand, and the height
 * last measured for a width. getLineEnd measures through layoutText, which gets its paragraph from
 * getMultiParagraph. setDensity must supply a non-null density before the first measurement, and a
 * later density with a different key clears every cached value.
 */
package text.layout2;

import b2.a0_2;
import b2.o_2;

import app.coroutines.b1_2;

import text.layout2.a_2;

import h2.n_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import n2.l_2;

/**
 * Caches the paragraph intrinsics and layout of a plain string, keyed on the layout
 * direction, the density and the last measured width.
 */
public final class StringLayoutCache {

    public o_2 paragraph;
    public l_2 lastLayoutDirection;
    public String text;
    public a0_2 textStyle;
    public g2.j_2 fontFamilyResolver;
    public int maxLines;
    public boolean softWrap;
    public int minLines;
    public int overflow;
    public n2.b_2 density;
    public b2.a_2 cachedLayoutInput;
    public ParagraphMeasurer paragraphMeasurer;
    public long lastPosition;
    public long lastSize;
    public boolean needsLayout;
    public long densityKey;
    public int lastOffset;
    public int lastLineEnd;

    public StringLayoutCache(String text, a0_2 textStyle, g2.j_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // This is the same key setDensity stores for a null density.
        this.densityKey = a_2.a;
        this.lastSize = n_2.g(0, 0);
        this.lastPosition = b6.e_2.q(0, 0);
        // -1 means no width is cached. lastOffset holds the width last passed to getLineEnd, and
        // lastLineEnd the height measured for it.
        this.lastOffset = -1;
        this.lastLineEnd = -1;
    }

    /** Height of the text laid out at the given width; the last result is cached. */
    public final int getLineEnd(int width, l_2 direction) {
        int cachedWidth = this.lastOffset;
        int cachedHeight = this.lastLineEnd;
        // A cache hit depends only on the width matching; the direction is not compared.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // Lays out with constraints built from 0, width, 0 and Integer.MAX_VALUE, then rounds the
        // result's b() with b1_2.m.
        int height = b1_2.m(layoutText(n_2.b(0, width, 0, Integer.MAX_VALUE), direction).b());
        this.lastOffset = width;
        this.lastLineEnd = height;
        return height;
    }

    public final b2.a_2 layoutText(long constraints, l_2 direction) {
        o_2 layout = getMultiParagraph(direction);
        long paragraphConstraints = m1.c_2.y(constraints, this.softWrap, this.overflow, layout.c());
        boolean z = this.softWrap;
        int i = this.overflow;
        int i2 = this.maxLines;
        // The line limit is forced to 1 when wrapping is off with overflow 2, or when maxLines is
        // below 1. So maxLines 0 becomes 1, while maxLines 5 with soft wrap stays 5.
        if ((!z && i == 2) || i2 < 1) {
            i2 = 1;
        }
        return new b2.a_2((j2.d_2) layout, i2, i == 2, paragraphConstraints);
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
        // The first density is stored without clearing anything. After that only the key is
        // compared, so a new density object with an equal key leaves the old object in place.
        if (previous == null) {
            this.density = density;
            this.densityKey = key;
            return;
        }
        if (density == null || this.densityKey != key) {
            this.density = density;
            this.densityKey = key;
            this.cachedLayoutInput = null;
            this.paragraph = null;
            this.lastLayoutDirection = null;
            this.lastOffset = -1;
            this.lastLineEnd = -1;
            this.lastPosition = b6.e_2.q(0, 0);
            this.lastSize = n_2.g(0, 0);
            this.needsLayout = false;
        }
    }

    public final o_2 getMultiParagraph(l_2 direction) {
        o_2 paragraph = this.paragraph;
        // Rebuilt when there is no paragraph, when the direction changed, or when the paragraph's
        // b() is true. checkNotNull throws a NullPointerException if no density was set.
        if (paragraph == null || direction != this.lastLayoutDirection || paragraph.b()) {
            this.lastLayoutDirection = direction;
            String currentText = this.text;
            a0_2 style = a.a_2.F(this.textStyle, direction);
            n2.b_2 currentDensity = this.density;
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentDensity);
            g2.j_2 resolver = this.fontFamilyResolver;
            List list = CollectionsKt.emptyList();
            paragraph = new j2.d_2(currentText, style, list, list, resolver, currentDensity);
        }
        this.paragraph = paragraph;
        return paragraph;
    }
}
