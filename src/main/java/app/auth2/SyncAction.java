/*
 * Takes no arguments, cancels VpnStatsViewModel's stored job, then passes a new
 * VpnPermissionRequest to g8.y_2.q on the view model scope. The mode decides the request variant
 * and whether the returned job is kept.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.vpn.state.VpnPermissionRequest;
import app.vpn.state.VpnStatsViewModel;

import kotlin.jvm.functions.Function0;

public final class SyncAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final VpnStatsViewModel viewModel;

    public SyncAction(VpnStatsViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                VpnStatsViewModel connectionViewModel = this.viewModel;
                // If no job has been stored yet the field is null and cancelling is skipped, so
                // the first call only starts the request.
                g8.m1_2 job = connectionViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // Only this task's job is kept for later cancellation
                connectionViewModel.job = g8.y_2.q(ViewModelKt.getViewModelScope(connectionViewModel), null, new VpnPermissionRequest(connectionViewModel, null, 0), 3);
                return Unit.INSTANCE;
            default:
                VpnStatsViewModel connectionViewModel2 = this.viewModel;
                g8.m1_2 job2 = connectionViewModel2.job;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // Variant 1 is also what LogoutAction uses. Unlike there and unlike mode 0, the
                // returned job is not assigned to the field here.
                g8.y_2.q(ViewModelKt.getViewModelScope(connectionViewModel2), null, new VpnPermissionRequest(connectionViewModel2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
