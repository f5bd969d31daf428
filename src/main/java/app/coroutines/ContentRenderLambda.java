/*
 * Captures the arguments of one of two composable calls so they can be replayed later, when
 * invoked with a composer and a number. Each constructor fixes kind and spreads its values over
 * the shared generic fields. invoke casts those fields back to the types that constructor stored,
 * so the meaning of first through fourth and of both flag fields depends on kind.
 */
package app.coroutines;

import b2.a0_2;
import b2.f_2;
import e1.j0_2;
import java.util.Map;
import k0.c0_2;
import k0.d0_2;
import k0.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.l_2;

public final class ContentRenderLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final l_2 modifier;
    public final Object second;
    public final Object third;
    public final int firstFlags;
    public final Object fourth;
    public final int secondFlags;
    // Selects which of the merged composable calls runs.
    public final int kind;

    /**
     * Kind 0 passes firstFlags on unchanged as an argument, while secondFlags becomes the change
     * mask.
     */
    public ContentRenderLambda(f_2 layoutBuilder, l_2 modifier, a0_2 textStyle, Function1 unitAction, int i, Map map, int i2) {
        super(2);
        this.kind = 0;
        this.first = layoutBuilder;
        this.modifier = modifier;
        this.second = textStyle;
        this.third = unitAction;
        this.firstFlags = i;
        this.fourth = map;
        this.secondFlags = i2;
    }

    /**
     * Kind 1 swaps the flag roles: firstFlags becomes the change mask and secondFlags is the
     * trailing argument.
     */
    public ContentRenderLambda(l_2 modifier, j0_2 modifierChain, c0_2 boxStyle, d0_2 boxContent, u0.a_2 arrangement, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = modifierChain;
        this.second = boxStyle;
        this.third = boxContent;
        this.fourth = arrangement;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                ((Number) obj2).intValue();
                b1_2.a((f_2) this.first, this.modifier, (a0_2) this.second, (Function1) this.third, this.firstFlags, (Map) this.fourth, composer, m0.p_2.Q(this.secondFlags | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, but the constructors only ever set kind to 0 or
            // 1.
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Number) obj2).intValue();
                s0_2.c(this.modifier, (j0_2) this.first, (c0_2) this.second, (d0_2) this.third, (u0.a_2) this.fourth, composer2, m0.p_2.Q(this.firstFlags | 1), this.secondFlags);
                return Unit.INSTANCE;
        }
    }
}
