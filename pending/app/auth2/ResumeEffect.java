package app.auth2;

import androidx.lifecycle.x0_2;

import app.coroutines.w1_2;

import j8.n0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.DeviceViewModelState;
import app.vpn.state.LoadState;
import app.vpn.state.LoadedState;
import viewmodel.LoggedOutState;
import viewmodel.LoggedOutTask;

import w7.c_2;

/**
 * Callback for LifecycleResumeEffect. Mode 0 reloads the view model, and other modes refresh the
 * account state from the stored token. Both return an EmptyDisposable.
 */
public final class ResumeEffect extends Lambda implements c_2 {
    public final int mode;
    public final DeviceViewModelState viewModel;

    public ResumeEffect(DeviceViewModelState viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                Intrinsics.f("$this$LifecycleResumeEffect", (d4.g_2) scope);
                this.viewModel.load(false);
                return new EmptyDisposable();
            default:
                Intrinsics.f("$this$LifecycleResumeEffect", (d4.g_2) scope);
                DeviceViewModelState deviceViewModelState = this.viewModel;
                n0_2 stateFlowRef = deviceViewModelState.accountState;
                String authToken = deviceViewModelState.authStore.getAuthToken();
                // Without a token, LoggedOutState replaces the account state unless data is
                // already loaded. LoggedOutTask is launched in either case.
                if (authToken == null) {
                    if (!(stateFlowRef.getValue() instanceof LoadedState)) {
                        stateFlowRef.j(null, LoggedOutState.INSTANCE);
                    }
                    g8.y_2.q(x0_2.h(deviceViewModelState), null, new LoggedOutTask(deviceViewModelState, null, 0), 3);
                } else {
                    // Keep already loaded data on screen while refreshing
                    boolean loaded = stateFlowRef.getValue() instanceof LoadedState;
                    if (!loaded) {
                        stateFlowRef.j(null, LoadState.INSTANCE);
                    }
                    // The task receives the token and whether loaded data was already on screen.
                    g8.y_2.q(x0_2.h(deviceViewModelState), null, new w1_2(deviceViewModelState, authToken, loaded, null, 1), 3);
                }
                return new EmptyDisposable();
        }
    }
}
