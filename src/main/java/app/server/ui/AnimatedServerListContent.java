/*
 * Lays out a column with padding 8 and 4 while an AnimatedVisibility scope is active, and fills it
 * with the animated server list. It sets up one layout node from a measure policy and the
 * composer's local map. It then wraps a ServerListContent built from the stored callbacks with
 * u0.f_2.b and passes it to i.a_2.a together with the current state. ServerListContent decides
 * what each state shows; this class supplies only the surrounding column and the transition.
 */
package app.server.ui;

import m0.g1_2;
import m0.t1_2;

import r1.f0_2;
import r1.s0_2;

import app.vpn.state.ServersUiState;

import u.x1_2;

/**
 * Column hosting the server list inside the animated-visibility scope; switches between ServersUiState
 * values go through i.a_2.a with the shared FadeTransitionSpec.
 */
public final class AnimatedServerListContent extends kotlin.jvm.internal.Lambda<Object> implements w7.f_2 {

    public final ServersUiState state;
    public final boolean visible;
    public final kotlin.jvm.internal.Lambda onDismiss;
    public final Long selectedId;
    public final app.auth2.ToggleAction onServerSelected;
    public final x1_2 onSelect;
    public final boolean showFooter;

    /**
     * onDismiss must be a Kotlin Lambda; it is cast here and back to Function0 when passed on.
     */
    public AnimatedServerListContent(ServersUiState state, boolean visible, kotlin.jvm.functions.Function0 onDismiss, Long selectedId, app.auth2.ToggleAction onServerSelected, x1_2 onSelect, boolean showFooter) {
        // Arity 3 matches c, which takes the scope, the composer and the changed value.
        super(3);
        this.state = state;
        this.visible = visible;
        this.onDismiss = (kotlin.jvm.internal.Lambda) onDismiss;
        this.selectedId = selectedId;
        this.onServerSelected = onServerSelected;
        this.onSelect = onSelect;
        this.showFooter = showFooter;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        r.o_2 scope = (r.o_2) scopeObject;
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // A null scope fails here, before any composer call runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        y0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 4);
        w.d_2 topArrangement = w.i_2.a;
        w.f_2 spacing = new w.f_2(2);
        composer.S(-483455358);
        // The column's measure policy comes from w.q_2.a, given the w.f_2 spacing built from 2 and
        // y0.a_2.m.
        f0_2 measurePolicy = w.q_2.a(spacing, y0.a_2.m, composer);
        composer.S(-1323940314);
        int compositeKeyHash = composer.P;
        g1_2 localMap = composer.n();
        t1.j_2.d.getClass();
        t1.n_2 nodeFactory = t1.i_2.b;
        u0.a_2 content = s0_2.h(columnModifier);
        composer.V();
        // When composer.O is set, the node is created through composer.m with the node factory;
        // otherwise composer.h0 runs. Both paths then set the same measure policy and local map.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        m0.p_2.P(measurePolicy, composer, t1.i_2.e);
        m0.p_2.P(localMap, composer, t1.i_2.d);
        t1.h_2 setKeyHash = t1.i_2.f;
        // The key hash goes through b.b_2.r only when composer.O is set or composer.H() holds a
        // different value, so an unchanged hash skips the write.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        b.b_2.s(0, content, new t1_2(composer), composer, 2058660585);
        // ServerListContent receives visible as its compact flag and onDismiss as its onRetry
        // callback, so the list's refresh state uses the same callback as dismissal.
        u0.a_2 listContent = u0.f_2.b(composer, -1872940870, new ServerListContent(this.visible, (kotlin.jvm.functions.Function0) this.onDismiss, this.selectedId, this.onServerSelected, this.onSelect, this.showFooter));
        // "serverListContent" labels the transition; listContent receives each ServersUiState that
        // state moves through.
        i.a_2.a(this.state, null, FadeTransitionSpec.SharedInstance, null, "serverListContent", null, listContent, composer, 1597824, 42);
        // Runs after i.a_2.a, so the animated list is emitted between the node setup above and
        // this closing call.
        b.b_2.w(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
