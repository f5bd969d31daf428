/*
 * Takes no arguments and acts on a DeviceViewModel. Mode 0 forces a refresh. Any other mode
 * resends the verification e-mail to the loaded account's address. If no address is available, it
 * writes a not-logged-in ErrorState into connectingState instead.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import com.zenroza.vpn.R;
import com.zenroza.vpn.data.network.MeResponse;

import j8.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vpn.state.AuthLoading;
import app.vpn.state.DeviceViewModel;
import app.vpn.state.ErrorState;
import app.vpn.state.LoadedState;
import app.vpn.state.ResendVerificationEmail;

import kotlin.jvm.functions.Function0;

public final class RefreshAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final DeviceViewModel viewModel;

    public RefreshAction(DeviceViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // true is passed here, while the resume effects pass false.
                this.viewModel.refresh(true);
                break;
            default:
                DeviceViewModel deviceViewModelState = this.viewModel;
                n0_2 stateFlowRef = deviceViewModelState.connectingState;
                Object value = deviceViewModelState.profileState.getValue();
                // Any profile state other than LoadedState, such as loading or empty, is handled
                // as not logged in by this action.
                LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                MeResponse me;
                String email;
                // The e-mail is only known once the account is loaded
                if (loadedState != null && (me = loadedState.me) != null && (email = me.getEmail()) != null) {
                    // AuthLoading goes into connectingState before ResendVerificationEmail is
                    // passed to g8.y_2.q. ActionHandler's password change follows the same order.
                    stateFlowRef.j(null, AuthLoading.INSTANCE);
                    g8.y_2.q(ViewModelKt.getViewModelScope(deviceViewModelState), null, new ResendVerificationEmail(deviceViewModelState, email, null, 1), 3);
                    break;
                } else {
                    // This branch is reached when the profile is not loaded, when me is null, or
                    // when the e-mail is null. All three cases produce the same message.
                    String string = deviceViewModelState.context.getString(R.string.subscription_error_not_logged_in);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ErrorState errorState = new ErrorState(string);
                    stateFlowRef.j(null, errorState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
