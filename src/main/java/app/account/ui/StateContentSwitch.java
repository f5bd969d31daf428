/*
 * Renders the content for one ConnectionStatus target, picking a VpnComposables panel by the
 * status's runtime type. Connected states feed ConnectedPanel from their own fields, and
 * initializing gets InitializingPanel. Connecting, reconnecting, disconnected and error states
 * share ConnectionPanel with both captured SyncActions. Only the disconnected/error branch uses
 * the server fields, and only when enabled is true. Each branch calls composer.S with its own
 * constant and ends with composer.r(false).
 */
package app.account.ui;

import app.auth2.SyncAction;
import app.auth2.ToggleAction;
import app.server.ui.ServerDropdownContent;
import app.vpn.state.ServersUiState;
import app.vpn.state.ConnectedState;
import app.vpn.state.ConnectingState;
import app.vpn.state.ConnectionStatus;
import app.vpn.state.DisconnectedState;
import app.vpn.state.ConnectionErrorState;
import app.vpn.state.InitializingState;
import app.vpn.state.ReconnectingState;
import app.vpn.ui.VpnComposables;
import kotlin.Unit;
import m0.Composer;
import r.h_2;
import t1.k0_2;
import u.x1_2;
import w7.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// AnimatedContent body that renders the panel matching the current connection state.
public final class StateContentSwitch extends Lambda<Object> implements g_2 {
    /**
     * PrimaryAction reaches every branch except initializing and the empty fallback;
     * secondaryAction reaches only the ConnectionPanel calls.
     */
    public final SyncAction primaryAction;
    public final SyncAction secondaryAction;
    public final boolean enabled;
    /**
     * Expanded, onToggle and the fields from servers through onRefresh are used only to build
     * ServerDropdownContent in the disconnected/error branch.
     */
    public final boolean expanded;
    public final ToggleAction onToggle;
    public final ServersUiState servers;
    public final Long selectedId;
    public final String serverLabel;
    public final ToggleAction onAutomatic;
    public final x1_2 onSelectServer;
    public final boolean loading;
    public final boolean refreshing;
    public final k0_2 onRefresh;

    public StateContentSwitch(SyncAction primaryAction, SyncAction secondaryAction, boolean enabled, boolean expanded, ToggleAction onToggle, ServersUiState servers, Long selectedId, String serverLabel, ToggleAction onAutomatic, x1_2 onSelectServer, boolean loading, boolean refreshing, k0_2 onRefresh) {
        super(4);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.servers = servers;
        this.selectedId = selectedId;
        this.serverLabel = serverLabel;
        this.onAutomatic = onAutomatic;
        this.onSelectServer = onSelectServer;
        this.loading = loading;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object scope, Object state, Object composerArg, Object flags) {
        h_2 animatedScope = (h_2) scope;
        ConnectionStatus connectionStatus = (ConnectionStatus) state;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // A null target throws here, before composer.S is called.
        Intrinsics.checkNotNullParameter(connectionStatus, "targetState");

        if (connectionStatus instanceof ConnectedState) {
            composer.S(988892913);
            connectionStatus = (ConnectedState) connectionStatus;
            // Since, statistics, both histories and the server name, region and endpoint come from
            // the ConnectedState itself; only primaryAction comes from the captured fields.
            VpnComposables.ConnectedPanel(((ConnectedState) connectionStatus).since, ((ConnectedState) connectionStatus).statistics, ((ConnectedState) connectionStatus).downloadHistory, ((ConnectedState) connectionStatus).uploadHistory, connectionStatus.getMode(), ((ConnectedState) connectionStatus).serverName, ((ConnectedState) connectionStatus).serverRegion, ((ConnectedState) connectionStatus).serverEndpoint, primaryAction, composer, 4608);
            composer.r(false);
        } else if (connectionStatus instanceof InitializingState) {
            composer.S(988893654);
            VpnComposables.InitializingPanel(0, composer);
            composer.r(false);
        } else if (connectionStatus instanceof ConnectingState) {
            composer.S(988893770);
            // Connecting passes true,false as the first two booleans, reconnecting false,true and
            // disconnected/error false,false; the third is the status's isActive in all three.
            VpnComposables.ConnectionPanel(true, false, connectionStatus.isActive(), secondaryAction, primaryAction, null, composer, 54, 32);
            composer.r(false);
        } else if (connectionStatus instanceof ReconnectingState) {
            composer.S(988894193);
            VpnComposables.ConnectionPanel(false, true, connectionStatus.isActive(), secondaryAction, primaryAction, null, composer, 54, 32);
            composer.r(false);
        } else if ((connectionStatus instanceof DisconnectedState) || (connectionStatus instanceof ConnectionErrorState)) {
            composer.S(988894637);
            boolean isActive = connectionStatus.isActive();
            u0.a_2 content;

            // When enabled is false no dropdown content is built and null is passed, so the server
            // fields have no effect.
            if (enabled) {
                content = u0.f_2.b(composer, 146555053, new ServerDropdownContent(expanded, onToggle, servers, selectedId, serverLabel, onAutomatic, onSelectServer, loading, refreshing, onRefresh));
            } else {
                content = null;
            }

            // Unlike connecting and reconnecting, this call may pass a content lambda and uses 0
            // instead of 32 as its last int.
            VpnComposables.ConnectionPanel(false, false, isActive, secondaryAction, primaryAction, content, composer, 54, 0);
            composer.r(false);
        } else {
            // Any other ConnectionStatus type calls composer.S with its own constant and
            // composer.r(false), and draws nothing.
            composer.S(988896068);
            composer.r(false);
        }

        return Unit.INSTANCE;
    }
}
