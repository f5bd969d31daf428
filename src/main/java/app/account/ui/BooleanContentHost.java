/*
 * Stores a boolean and an int and, when called with a composer, calls
 * ScreenHelpers.cardPlaceholder with that boolean and a value computed from the int, then returns
 * Unit.
 */
package app.account.ui;

import app.ui.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.Composer;

// Recomposition entry that re-invokes ScreenHelpers.CheckIndicator with the captured arguments.
public final class BooleanContentHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isChecked;
    public final int flags;

    public BooleanContentHost(int flags, boolean isChecked) {
        super(2);
        this.isChecked = isChecked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object revision) {
        Composer composer = (Composer) composerArg;
        ((Number) revision).intValue();
        // Flags always gets its low bit set before Q, so 0 is passed as 1 and 6 as 7; the revision
        // read above is unboxed and its value never used.
        final int changed = m0.p_2.Q(flags | 1);
        ScreenHelpers.cardPlaceholder(isChecked, composer, changed);
        return Unit.INSTANCE;
    }
}
