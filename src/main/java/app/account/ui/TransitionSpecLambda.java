/*
 * One Function1 class whose behaviour depends on the variant stored at construction; the seven
 * shared instances cover variants 0 to 6. Variants 0, 1, 3 and 4 map a Number to its int or its
 * negation. Variants 2 and 5 build transition values from an animated-content scope, and variant 6
 * tests a ConnectionStatus.
 */
package app.account.ui;

import app.vpn.state.ConnectionStatus;
import app.vpn.state.ConnectedState;
import app.vpn.state.InitializingState;

import r.o0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambdas for AnimatedContent: integer keys, transition specs and a state filter, selected by variant.
public final class TransitionSpecLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final TransitionSpecLambda IDENTITY = new TransitionSpecLambda(1, 0);
    public static final TransitionSpecLambda NEGATE = new TransitionSpecLambda(1, 1);
    public static final TransitionSpecLambda ENTER_EXIT = new TransitionSpecLambda(1, 2);
    public static final TransitionSpecLambda NEGATE_ALT = new TransitionSpecLambda(1, 3);
    public static final TransitionSpecLambda SLIDE = new TransitionSpecLambda(1, 4);
    public static final TransitionSpecLambda FADE = new TransitionSpecLambda(1, 5);
    public static final TransitionSpecLambda IS_ENTERING = new TransitionSpecLambda(1, 6);
    /**
     * Any variant outside 0 to 5 reaches the default branch and is treated as a ConnectionStatus
     * test.
     */
    public final int variant;

    public TransitionSpecLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object state) {
        switch (variant) {
            case 0: {
                // Variant 0 returns 7 for 7, while variants 1, 3 and 4 return -7, so 3 and 4
                // behave exactly like 1.
                return ((Number) state).intValue();
            }
            case 1: {
                return -((Number) state).intValue();
            }
            case 2: {
                Intrinsics.checkNotNullParameter((r.k_2) state, "$this$AnimatedContent");
                // Feeds IDENTITY to r.b0_2.c and NEGATE to r.b0_2.d, so changing variants 0 or 1
                // also changes this spec.
                return i.a_2.S(r.b0_2.c(IDENTITY).a(r.b0_2.a(null, 3)), r.b0_2.d(NEGATE).a(r.b0_2.b(null, 3)));
            }
            case 3: {
                return -((Number) state).intValue();
            }
            case 4: {
                return -((Number) state).intValue();
            }
            case 5: {
                Intrinsics.checkNotNullParameter((r.k_2) state, "$this$AnimatedContent");
                // Sets field d of the built object after construction, attaching an o0_2 made from
                // false and SizeSpecLambda.SIZE_TRANSFORM before returning it.
                r.s_2 transform = i.a_2.S(r.b0_2.a(s.d_2.o(400, 150, null, 4), 2), r.b0_2.b(s.d_2.o(150, 0, null, 6), 2));
                SizeSpecLambda sizeSpec = SizeSpecLambda.SIZE_TRANSFORM;
                transform.d = new o0_2(false, sizeSpec);
                return transform;
            }
            default: {
                ConnectionStatus connectionStatus = (ConnectionStatus) state;
                Intrinsics.checkNotNullParameter(connectionStatus, "it");
                // Returns true for ConnectedState or InitializingState and false for every other
                // status; a null input throws.
                return connectionStatus instanceof ConnectedState || (connectionStatus instanceof InitializingState);
            }
        }
    }
}
