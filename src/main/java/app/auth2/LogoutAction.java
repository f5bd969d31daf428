/*
 * Logs the user out and prepares the VPN side in a fixed order. It resets isLoggedOut and, unless
 * the connection is system managed, replaces VpnStatsViewModel's job with a fresh
 * VpnPermissionRequest. It then logs out through AuthViewModel, sends Idle, and optionally
 * navigates.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

import i4.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.v0_2;

import vpn.ManagementMode;

import app.vpn.state.AuthViewModel;
import app.vpn.state.ConnectionStatus;
import app.vpn.state.Idle;
import app.vpn.state.VpnPermissionRequest;
import app.vpn.state.VpnStatsViewModel;

import kotlin.jvm.functions.Function0;

public final class LogoutAction extends Lambda<Object> implements Function0<Object> {
    public final VpnStatsViewModel viewModel;
    public final AuthViewModel authViewModel;
    public final boolean shouldNavigate;
    public final z_2 navigator;
    public final v0_2 isLoggedOut;
    public final h2_2 connectionState;

    public LogoutAction(VpnStatsViewModel viewModel, AuthViewModel authViewModel, boolean shouldNavigate, z_2 navigator, v0_2 isLoggedOut, h2_2 connectionState) {
        super(0);
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.shouldNavigate = shouldNavigate;
        this.navigator = navigator;
        this.isLoggedOut = isLoggedOut;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke() {
        // Every invocation sets isLoggedOut to false first, before the mode check or any logout
        // step.
        this.isLoggedOut.setValue(Boolean.FALSE);
        // Skipped in system-managed mode
        if (((ConnectionStatus) this.connectionState.getValue()).getMode() != ManagementMode.SYSTEM_MANAGED) {
            VpnStatsViewModel connectionViewModel = this.viewModel;
            // The stored job is cancelled before the field is overwritten, so the replaced job is
            // not left running without a reference.
            Job job = connectionViewModel.job;
            if (job != null) {
                job.cancel(null);
            }
            // Variant 1 of VpnPermissionRequest is used here, and the new job is kept in the
            // field. SyncAction's mode 0 also keeps its job there, but it uses variant 0.
            connectionViewModel.job = g8.y_2.q(ViewModelKt.getViewModelScope(connectionViewModel), null, new VpnPermissionRequest(connectionViewModel, null, 1), 3);
        }
        // The session is cleared before the auth state is set to Idle. Navigation is always the
        // last step.
        this.authViewModel.logout();
        this.authViewModel.navigationEvents.j(null, Idle.INSTANCE);
        // shouldNavigate is fixed when the action is built. When it is false, navigator is never
        // called.
        if (this.shouldNavigate) {
            this.navigator.j();
        }
        return Unit.INSTANCE;
    }
}
