/*
 * Runs with three arguments: padding, composer and change flags. It emits a box layout node with
 * the fill modifier and passes the navigator and a ScreenContentLambda to i.a_2.j. The
 * ScreenContentLambda carries the padding and most captured fields. It then keeps a remembered
 * mutableState that a userSource-keyed effect works with, and animates the update overlay from it.
 * The captured fields are only read, never reassigned, across recompositions.
 */
package app.auth2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import i4.z_2;

import k0.s2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g1_2;
import m0.h2_2;
import m0.q0_2;
import m0.t1_2;
import m0.v0_2;

import vpn.Available;

import r1.s0_2;

import app.vpn.state.AuthViewModel;
import app.vpn.state.UpdateViewModel;
import app.vpn.state.VpnStatsViewModel;

import w7.f_2;

/**
 * Scaffold body. It fills the padded area with a box holding the content from ScreenContentLambda
 * and an animated overlay, which is shown while userSource is present and its update is not required.
 */
public final class ScreenContent extends Lambda<Object> implements f_2 {
    public final z_2 navigator;
    public final Available userSource;
    public final VpnStatsViewModel viewModel;
    public final h2_2 isRefreshing;
    public final h2_2 isPlanVisible;
    public final AuthViewModel repository;
    public final AuthNavigationAction callbacks;
    public final l8.d_2 scope;
    public final s2_2 scaffoldState;
    public final v0_2 pendingState;
    public final v0_2 selectedState;
    public final Context context;
    public final UpdateViewModel resources;

    public ScreenContent(z_2 navigator, Available userSource, VpnStatsViewModel viewModel, v0_2 isRefreshing, v0_2 isPlanVisible, AuthViewModel repository, AuthNavigationAction callbacks, l8.d_2 scope, s2_2 scaffoldState, v0_2 pendingState, v0_2 selectedState, Context context, UpdateViewModel resources) {
        super(3);
        this.navigator = navigator;
        this.userSource = userSource;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.isPlanVisible = isPlanVisible;
        this.repository = repository;
        this.callbacks = callbacks;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        w.l0_2 paddingValues = (w.l0_2) padding;
        m0.o_2 composer = (m0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the 14 bits of the flags are empty, 4 or 2 is added from composer.f(paddingValues).
        // Then, if the flags masked with 91 equal 18 and composer.z() is true, only M is called.
        // Example: flags 16 with unchanged padding gives 16|2=18, and 18&91=18, so the body is
        // skipped. Flags 0 give 2, and 2&91=2, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.S(733328855);
            r1.f0_2 measurePolicy = w.n_2.c(y0.a_2.f, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            // The measure policy and the locals map are read before the node exists, then written
            // into it through m0.p_2.P with the t1.i_2 setters.
            g1_2 localMap = composer.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = s0_2.h(fillElement);
            composer.V();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            m0.p_2.P(measurePolicy, composer, t1.i_2.e);
            m0.p_2.P(localMap, composer, t1.i_2.d);
            t1.h_2 setBlock = t1.i_2.f;
            // The composite key hash is written only for a new node or when the value under H
            // differs from the current hash. An unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            b.b_2.s(0, content, new t1_2(composer), composer, 2058660585);
            i.a_2.j(this.navigator, new ScreenContentLambda(this.viewModel, paddingValues, this.isRefreshing, this.isPlanVisible, this.repository, this.callbacks, this.navigator, this.scope, this.scaffoldState, this.pendingState, this.selectedState, this.context), composer, 56);
            composer.S(1072185471);
            Object remembered = composer.H();
            q0_2 empty = m0.k_2.a;
            // On the first pass mutableState is created with null and handed to e0. Later passes
            // get the same object back from H, so its value survives recomposition.
            if (remembered == empty) {
                remembered = m0.p_2.I(null, q0_2.j);
                composer.e0(remembered);
            }
            v0_2 mutableState = (v0_2) remembered;
            composer.r(false);
            Available available = this.userSource;
            composer.S(1072185575);
            // The effect object is rebuilt only when composer.f reports a changed userSource or
            // nothing is stored yet. Otherwise the earlier object is reused. m0.p_2.f receives
            // available as its key along with that effect.
            boolean changed = composer.f(available);
            Object rememberedEffect = composer.H();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new androidx.lifecycle.q_2(available, mutableState, null, 3);
                composer.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.r(false);
            m0.p_2.f(available, composer, effect);
            // A null userSource and a required update (shown as a dialog instead) both hide the overlay. The overlay content
            // reads mutableState rather than available.
            boolean visible = available != null && !available.required;
            r.g0 enter = r.b0_2.c(TransitionSpecs.enterSpec);
            r.h0 exit = r.b0_2.d(TransitionSpecs.exitSpec);
            y0.d_2 alignment = y0.a_2.g;
            y0.l_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(alignment), paddingValues), 12);
            UpdateViewModel overlay = this.resources;
            // visible decides only whether the overlay animates in or out. ContentLambda variant 1
            // gets mutableState, the UpdateViewModel and the context.
            androidx.compose.animation.a_2.c(visible, modifier, enter, exit, null, u0.f_2.b(composer, -1568232717, new ContentLambda(mutableState, overlay, this.context, 1)), composer, 200064, 16);
            b.b_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
