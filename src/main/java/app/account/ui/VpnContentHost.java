/*
 * Holds the sixteen arguments of VpnComposables.VpnScreenContent and, when invoked with a
 * composer, calls that function with them in the constructor's order. It adds that composer and a
 * value computed from the constant 1, then returns Unit.
 */
package app.account.ui;

import app.auth2.SyncAction;
import app.auth2.ToggleAction;
import app.vpn.state.ServersUiState;
import app.vpn.state.ConnectionStatus;
import app.vpn.ui.VpnComposables;
import kotlin.Unit;
import m0.Composer;
import t1.k0_2;
import u.x1_2;
import w.l0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition entry that re-invokes VpnComposables.VpnScreenContent with the captured arguments.
public final class VpnContentHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final y0.l_2 modifier;
    public final l0_2 padding;
    /**
     * Fields are final, so the host always renders the status and settings it was built with; new
     * values need a new instance.
     */
    public final ConnectionStatus status;
    public final boolean enabled;
    public final boolean expanded;
    public final ToggleAction onToggle;
    public final ServersUiState servers;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * SelectedId is a boxed Long and may be null; it is forwarded without unboxing, so no null
     * check happens here.
     */
    public final Long selectedId;
    public final String serverLabel;
    /**
     * Order matters. The two actions share type SyncAction, onToggle and onAutomatic share
     * ToggleAction, and enabled, expanded, loading and refreshing are all booleans, so a swap
     * would still compile.
     */
    public final SyncAction primaryAction;
    public final SyncAction secondaryAction;
    public final ToggleAction onAutomatic;
    public final x1_2 onSelectServer;
    public final k0_2 onRefresh;

    public VpnContentHost(y0.l_2 modifier, l0_2 padding, ConnectionStatus status, boolean enabled, boolean expanded, ToggleAction onToggle, ServersUiState servers, boolean loading, boolean refreshing, Long selectedId, String serverLabel, SyncAction primaryAction, SyncAction secondaryAction, ToggleAction onAutomatic, x1_2 onSelectServer, k0_2 onRefresh, int flags) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.status = status;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.servers = servers;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selectedId = selectedId;
        this.serverLabel = serverLabel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onAutomatic = onAutomatic;
        this.onSelectServer = onSelectServer;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object revision) {
        Composer composer = (Composer) composerArg;
        ((Number) revision).intValue();
        // The argument to Q is the constant 1 on each call, independent of every field and of the
        // revision value.
        final int changed = m0.p_2.Q(1);
        VpnComposables.VpnScreenContent(modifier, padding, status, enabled, expanded, onToggle, servers, loading, refreshing, selectedId, serverLabel, primaryAction, secondaryAction, onAutomatic, onSelectServer, onRefresh, composer, changed);
        return Unit.INSTANCE;
    }
}
