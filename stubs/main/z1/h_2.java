/*
 * Compose's ScrollAxisRange also takes reverseScrolling, false by default, but this stub keeps
 * only value and maxValue.
 */
package z1;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: ScrollAxisRange. */
public final class h_2 {
    public final Function0 a;
    public final Function0 b;

    public h_2(Function0 value, Function0 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
