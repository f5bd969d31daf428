/*
 * Fills the actions slot of a CenterAlignedTopAppBar, as the receiver check shows, with up to two
 * s0_2.f buttons. Which buttons appear depends on loadingState and the two hide flags. hideActions
 * suppresses both buttons, while hideBackButton suppresses only the second.
 */
package app.auth2;

import app.coroutines.q0_2;

import i4.z_2;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.v0_2;

import w.t0_2;

import w7.f_2;

public final class TopBarContent extends Lambda<Object> implements f_2 {
    public final boolean hideActions;
    public final boolean hideBackButton;
    public final h2_2 loadingState;
    public final v0_2 onBack;
    public final z_2 navigator;

    public TopBarContent(boolean hideActions, boolean hideBackButton, h2_2 loadingState, v0_2 onBack, z_2 navigator) {
        super(3);
        this.hideActions = hideActions;
        this.hideBackButton = hideBackButton;
        this.loadingState = loadingState;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        t0_2 topAppBarScope = (t0_2) scope;
        m0.o_2 composer = (m0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
        // Nothing changed and the composer may skip this group
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(1072154623);
            h2_2 itemsState = this.loadingState;
            // The first button appears only while loadingState is false and hideActions is false.
            // Its click handler, a StateSetterLambda over onBack, is built once and then reused
            // from H.
            if (!((Boolean) itemsState.getValue()).booleanValue() && !this.hideActions) {
                composer.S(1072154710);
                Object remembered = composer.H();
                if (remembered == m0.k_2.a) {
                    remembered = new app.coroutines.StateSetterLambda(this.onBack, 5);
                    composer.e0(remembered);
                }
                composer.r(false);
                s0_2.f((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ComposableSingletons.Content11, composer, 196614);
            }
            composer.r(false);
            // The second button appears whenever neither flag is set, loading or not. A new b1.b_2
            // handler over navigator and itemsState is built on each pass, and its content is a
            // q0_2 reading itemsState.
            if (!this.hideBackButton && !this.hideActions) {
                s0_2.f(new b1.b_2(this.navigator, 23, itemsState), null, false, null, null, u0.f_2.b(composer, -1912077113, new app.coroutines.q0_2(19, itemsState)), composer, 196608);
            }
        }
        return Unit.INSTANCE;
    }
}
