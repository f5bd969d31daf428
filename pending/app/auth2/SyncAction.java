package app.auth2;

import androidx.lifecycle.x0_2;

import g8.g1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import viewmodel.ConnectionViewModel;
import app.vpn.state.StartupTasks;

import w7.a_2;

/**
 * Both modes first call c(null) on the current connectionJob. Mode 0 launches StartupTasks variant
 * 0 and keeps its job. Other modes launch variant 1 without storing it.
 */
public final class SyncAction extends Lambda implements a_2 {
    public final int mode;
    public final ConnectionViewModel viewModel;

    public SyncAction(ConnectionViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ConnectionViewModel connectionViewModel = this.viewModel;
                g1_2 job = connectionViewModel.connectionJob;
                if (job != null) {
                    job.c(null);
                }
                // Only this task's job is kept for later cancellation
                connectionViewModel.connectionJob = g8.y_2.q(x0_2.h(connectionViewModel), null, new StartupTasks(connectionViewModel, null, 0), 3);
                return Unit.INSTANCE;
            default:
                ConnectionViewModel connectionViewModel2 = this.viewModel;
                g1_2 job2 = connectionViewModel2.connectionJob;
                if (job2 != null) {
                    job2.c(null);
                }
                // After this launch connectionJob still refers to the job handled above, not to
                // the new one.
                g8.y_2.q(x0_2.h(connectionViewModel2), null, new StartupTasks(connectionViewModel2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
