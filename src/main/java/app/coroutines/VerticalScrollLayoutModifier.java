/*
 * Measures one child with its constraints changed through n2.a_2.a, and reports a height no larger
 * than the value n2.a_2.g reads from the incoming constraints. Placement goes to a w0_2 built from
 * the scope, this modifier, the measured content and that height. equals and hashCode both use all
 * four fields.
 */
package app.coroutines;

public final class VerticalScrollLayoutModifier implements r1.r_2 {
    public final d2_2 scrollerPosition;
    public final int cursorOffset;
    public final h2.d0_2 transformedText;
    public final b0_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(d2_2 scrollerPosition, int cursorOffset, h2.d0_2 transformedText, b0_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final r1.g0 e(r1.h0 measureScope, r1.e0_2 measurable, long constraints) {
        // Measure the content with unbounded height, then clip the layout to the incoming max height.
        r1.n0_2 content = measurable.e(n2.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: content.g of 900 against a limit of 400 gives 400, and content.g of 250 stays
        // 250.
        int animateSelectVPD = Math.min(content.g, n2.a_2.g(constraints));
        // The reported width is content.f, unchanged.
        int ignoreAbsent = content.f;
        // w0_2 receives the same clamped height that the layout reports, so placement and reported
        // size agree.
        w0_2 placement = new w0_2(measureScope, this, content, animateSelectVPD, 1);
        return measureScope.z(ignoreAbsent, animateSelectVPD, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // scrollerPosition is compared with Intrinsics.areEqual, and the other reference fields
        // call equals directly.
        return other instanceof VerticalScrollLayoutModifier && kotlin.jvm.internal.Intrinsics.areEqual(scrollerPosition, ((VerticalScrollLayoutModifier) other).scrollerPosition) && cursorOffset == ((VerticalScrollLayoutModifier) other).cursorOffset && transformedText.equals(((VerticalScrollLayoutModifier) other).transformedText) && textLayoutResultProvider.equals(((VerticalScrollLayoutModifier) other).textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, the same four fields that
        // equals compares.
        int scrollerPosition2 = scrollerPosition.hashCode() * 31;
        return textLayoutResultProvider.hashCode() + ((transformedText.hashCode() + b.b_2.b(cursorOffset, scrollerPosition2, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
