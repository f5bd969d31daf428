/*
 * Runs on lifecycle resume and returns a new EmptyDisposable in both modes. Mode 0 only refreshes
 * the DeviceViewModel without forcing. Any other mode chooses by whether an auth token is stored.
 * Without a token it marks the profile empty unless it is already loaded, then passes StartupTasks
 * to g8.y_2.q. With a token it shows ProfileLoading unless data is loaded, then passes
 * LoadCoroutine with the token and the loaded flag.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.LoadCoroutine;

import j8.n0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vpn.state.DeviceViewModel;
import app.vpn.state.ProfileLoading;
import app.vpn.state.LoadedState;
import app.vpn.state.ProfileEmpty;
import app.vpn.state.StartupTasks;

import kotlin.jvm.functions.Function1;

public final class ResumeEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final DeviceViewModel viewModel;

    public ResumeEffect(DeviceViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((d4.g_2) scope, "$this$LifecycleResumeEffect");
                this.viewModel.refresh(false);
                return new EmptyDisposable();
            default:
                Intrinsics.checkNotNullParameter((d4.g_2) scope, "$this$LifecycleResumeEffect");
                DeviceViewModel deviceViewModelState = this.viewModel;
                n0_2 stateFlowRef = deviceViewModelState.profileState;
                String authToken = deviceViewModelState.devicePrefs.getAuthToken();
                if (authToken == null) {
                    // A LoadedState left from before is kept as is. Only other states are replaced
                    // by ProfileEmpty, and StartupTasks is passed on in either case.
                    if (!(stateFlowRef.getValue() instanceof LoadedState)) {
                        stateFlowRef.j(null, ProfileEmpty.INSTANCE);
                    }
                    g8.y_2.q(ViewModelKt.getViewModelScope(deviceViewModelState), null, new StartupTasks(deviceViewModelState, null, 0), 3);
                } else {
                    // Keep already loaded data on screen while refreshing
                    boolean loaded = stateFlowRef.getValue() instanceof LoadedState;
                    if (!loaded) {
                        stateFlowRef.j(null, ProfileLoading.INSTANCE);
                    }
                    g8.y_2.q(ViewModelKt.getViewModelScope(deviceViewModelState), null, new LoadCoroutine(deviceViewModelState, authToken, loaded, null, 1), 3);
                }
                return new EmptyDisposable();
        }
    }
}
