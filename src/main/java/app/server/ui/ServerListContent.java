/*
 * Draws the body for one ServersUiState inside AnimatedContent, choosing the branch by instanceof.
 * ServersEmpty shows ScreenHelpers.listPlaceholder. LoadErrorState shows its message, padded by
 * 12, in ThemeColors.errorColor. ServerListLoaded builds a box that holds the server list and a
 * refresh indicator. One refresh state, taken from h2.w_2.Q with compact and onRetry, feeds the
 * box modifier, the list's modifier and the indicator. The row content is a ServerListItems cached
 * in the composer and rebuilt only when its inputs change.
 */
package app.server.ui;

import b2.a0_2;


import k0.r3_2;
import k0.t3_2;
import k0.u3_2;

import m0.g1_2;
import m0.t1_2;

import r1.f0_2;
import r1.s0_2;

import app.vpn.state.ServersUiState;
import app.vpn.state.LoadErrorState;
import app.vpn.state.ServersEmpty;
import app.vpn.state.ServerListLoaded;

import app.ui.statusbar.ThemeColors;

import u.x1_2;

/**
 * Renders one ServersUiState as a loading view, an error message or the refreshable server list; any
 * other result opens an empty group and draws nothing.
 */
public final class ServerListContent extends kotlin.jvm.internal.Lambda<Object> implements w7.g_2 {

    public final boolean compact;
    public final kotlin.jvm.internal.Lambda onRetry;
    public final Long selectedId;
    public final app.auth2.ToggleAction onServerSelected;
    public final x1_2 onSelect;
    public final boolean showFooter;

    /**
     * onRetry is cast to Lambda here and back to Function0 where used, so a callback of another class
     * fails at construction.
     */
    public ServerListContent(boolean compact, kotlin.jvm.functions.Function0 onRetry, Long selectedId, app.auth2.ToggleAction onServerSelected, x1_2 onSelect, boolean showFooter) {
        // Arity 4 matches g, which takes the scope, the state, the composer and the changed value.
        super(4);
        this.compact = compact;
        this.onRetry = (kotlin.jvm.internal.Lambda) onRetry;
        this.selectedId = selectedId;
        this.onServerSelected = onServerSelected;
        this.onSelect = onSelect;
        this.showFooter = showFooter;
    }

    @Override
    public final Object g(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        r.h_2 scope = (r.h_2) scopeObject;
        ServersUiState state = (ServersUiState) stateObject;
        m0.o_2 composer = (m0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // A null state fails here, so none of the branches below receives null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        // ServersEmpty is tested first, then LoadErrorState, then ServerListLoaded. Any other
        // subtype reaches the last else.
        if (state instanceof ServersEmpty) {
            composer.S(967598963);
            app.ui.screens.ScreenHelpers.listPlaceholder(0, composer);
            composer.r(false);
        } else {
            boolean isError = state instanceof LoadErrorState;
            y0.i_2 modifierCompanion = y0.i_2.a;
            if (isError) {
                composer.S(967599076);
                String message = ((LoadErrorState) state).message;
                // The error text uses field l of the t3_2 read through composer.k(u3_2.a),
                // together with font weight g2.u_2.m.
                a0_2 textStyle = ((t3_2) composer.k(u3_2.a)).l;
                long errorColor = ThemeColors.errorColor;
                g2.u_2 fontWeight = g2.u_2.m;
                r3_2.b(message, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12), errorColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 197040, 0, 65496);
                composer.r(false);
            } else if (state instanceof ServerListLoaded) {
                composer.S(967600185);
                // compact and onRetry go to h2.w_2.Q. The returned refreshState is read by the box
                // modifier, the list modifier and the indicator, so all three use the same
                // instance.
                i0.m_2 refreshState = h2.w_2.Q(this.compact, (kotlin.jvm.functions.Function0) this.onRetry, composer, 0);
                y0.l_2 boxModifier = h2.n_2.O(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0F, 260, 1), refreshState);
                composer.S(733328855);
                f0_2 measurePolicy = w.n_2.c(y0.a_2.f, false, composer);
                composer.S(-1323940314);
                int compositeKeyHash = composer.P;
                g1_2 localMap = composer.n();
                t1.j_2.d.getClass();
                t1.n_2 nodeFactory = t1.i_2.b;
                u0.a_2 content = s0_2.h(boxModifier);
                composer.V();
                // The node is created or reused in the same way as in the column of
                // AnimatedServerListContent. The key hash is written only when composer.O is set
                // or the hash differs from composer.H().
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                m0.p_2.P(measurePolicy, composer, t1.i_2.e);
                m0.p_2.P(localMap, composer, t1.i_2.d);
                t1.h_2 setKeyHash = t1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                b.b_2.s(0, content, new t1_2(composer), composer, 2058660585);
                // The list modifier starts from c_2.a, adds an i0.g_2 built from refreshState, and
                // then passes through z1.k_2.a with false and an i4.n_2 holding
                // "serverPickerList".
                y0.l_2 listModifier = z1.k_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        new i0.g_2(refreshState, 1)), false, new i4.n_2("serverPickerList", 5));
                w.d_2 topArrangement = w.i_2.a;
                w.f_2 spacing = new w.f_2(2);
                composer.S(-2127721020);
                Long selectedId = this.selectedId;
                // Each input is compared through composer.f or composer.g, and the results are
                // joined with | rather than ||. Every comparison therefore runs on each pass, even
                // after one has already reported a change.
                boolean selectedIdChanged = composer.f(selectedId);
                app.auth2.ToggleAction onServerSelected = this.onServerSelected;
                boolean invalid = selectedIdChanged | composer.f(onServerSelected);
                // The state is only compared when its change bits are not already known
                invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32) | invalid;
                x1_2 onSelect = this.onSelect;
                invalid = invalid | composer.f(onSelect);
                boolean showFooter = this.showFooter;
                invalid = invalid | composer.g(showFooter);
                Object cached = composer.H();
                // The list content is rebuilt when any of its five inputs differs or nothing is
                // cached yet; otherwise the stored ServerListItems is reused.
                if (invalid || cached == m0.k_2.a) {
                    ServerListItems created = new ServerListItems(state, selectedId, onServerSelected, onSelect, showFooter);
                    composer.e0(created);
                    cached = created;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                composer.r(false);
                // The list receives the spacing built from 2 and the cached listContent, which
                // supplies the rows for the current state.
                v0.b_2.e(listModifier, null, null, spacing, null, null, false, listContent, composer, 24576);
                y0.d_2 indicatorAlignment = y0.a_2.g;
                y0.l_2 indicatorModifier = androidx.compose.foundation.layout.a_2.a.a(indicatorAlignment);
                long indicatorColor = ThemeColors.indicatorColor;
                // The indicator is placed at y0.a_2.g inside the box and uses
                // ThemeColors.indicatorColor. It receives compact, the same flag given to
                // h2.w_2.Q, along with refreshState.
                i0.f_2.a(this.compact, refreshState, indicatorModifier, indicatorColor, composer, 24640);
                // Runs after both the list and the indicator, so both are emitted between the box
                // setup and this call.
                b.b_2.w(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.S(967605516);
                composer.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
