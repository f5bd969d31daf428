/*
 * Forwards stored values to ui.AppScreens.BorderedBox when Compose invokes it. It passes the three
 * floats, the shape cast to e1.j0_2, flags derived from hasBackground and the default mask held in
 * the field named invoke.
 */
package app.server.ui;

import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ShapedBoxLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float color;
    public final Shape EmailVerify;
    public final float blur;
    /**
     * Holds the changed argument from the constructor, which is later ORed with 1 to derive the
     * flags.
     */
    public final int hasBackground;
    public final float count;
    /**
     * Holds the defaultMask argument, passed through unchanged to BorderedBox.
     */
    public final int invoke;

    public ShapedBoxLambda(float color, float blur, float count, Shape modifierChain, int changed, int defaultMask) {
        super(2);
        this.color = color;
        this.blur = blur;
        this.count = count;
        this.EmailVerify = modifierChain;
        this.hasBackground = changed;
        this.invoke = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: hasBackground = 6 gives 6 | 1 = 7 before updateChangedFlags; an odd value stays
        // as it is.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.hasBackground | 1);
        int defaultMask = this.invoke;
        // Throws ClassCastException if EmailVerify is not an e1.j0_2.
        ui.AppScreens.BorderedBox(this.color, this.blur, this.count, (e1.j0_2) this.EmailVerify, composer, changedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
