/*
 * Sets the typeface for both measuring and drawing, and ignores kind.
 */
package e2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Compose stand-in: TypefaceSpan (a span setting a Typeface). */
public final class b_2 extends MetricAffectingSpan {
    final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
