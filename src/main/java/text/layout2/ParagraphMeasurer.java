/*
 * Turns a line count into layout constraints whose minimum height fits that many lines of text.
 * Heights are measured once, from one and two lines of sample text in the direction-resolved
 * style, and kept in the two float fields. Style, density, direction and font resolver are all
 * final, so the cached heights stay valid for the life of the instance.
 */
package text.layout2;

import b2.a0_2;

import h2.n_2;

import n2.l_2;

/**
 * Derives height constraints for a number of lines by measuring one and two lines of sample
 * text with the resolved [textStyle]. The measured heights are cached per instance.
 */
public final class ParagraphMeasurer {

    public static ParagraphMeasurer cachedInstance;
    public final l_2 layoutDirection;
    public final a0_2 textStyle;
    public final n2.b_2 density;
    public final g2.j_2 fontFamilyResolver;
    public final a0_2 resolvedStyle;
    public float lineHeight;
    public float firstLineHeight;

    public ParagraphMeasurer(l_2 layoutDirection, a0_2 textStyle, n2.b_2 density, g2.j_2 fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = a.a_2.F(textStyle, layoutDirection);
        // NaN marks a height that has not been measured yet.
        this.lineHeight = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long getLineConstraints(int maxLines, long constraints) {
        float firstHeight = this.firstLineHeight;
        float lineStep = this.lineHeight;
        if (Float.isNaN(firstHeight) || Float.isNaN(lineStep)) {
            firstHeight = m1.c_2.e(LineHeightSample.sampleChar, this.resolvedStyle,
                    n_2.c(0, 0, 15), this.density, this.fontFamilyResolver, 1, 96).b();
            lineStep = m1.c_2.e(LineHeightSample.twoLineSample, this.resolvedStyle,
                    n_2.c(0, 0, 15), this.density, this.fontFamilyResolver, 2, 96).b() - firstHeight;
            this.firstLineHeight = firstHeight;
            this.lineHeight = lineStep;
        }
        int minHeight;
        if (maxLines == 1) {
            minHeight = n2.a_2.i(constraints);
        } else {
            // With those heights, 3 lines give 2*24+20 = 68 before rounding. The result is clamped
            // to at least 0 and at most the value n2.a_2.g reads from the constraints.
            int height = z7.a_2.E((maxLines - 1) * lineStep + firstHeight);
            if (height < 0) {
                height = 0;
            }
            int maxHeight = n2.a_2.g(constraints);
            minHeight = height > maxHeight ? maxHeight : height;
        }
        return n_2.b(n2.a_2.j(constraints), n2.a_2.h(constraints), minHeight, n2.a_2.g(constraints));
    }
}
