/*
 * Takes two arguments and, on a DeviceViewModel, either removes a device or changes the password,
 * depending on mode. Each branch first reads the auth token from devicePrefs. Without a token it
 * writes the not-logged-in message into that branch's state holder and starts nothing. With a
 * token it writes null or AuthLoading there, then passes a task built from the token and both
 * arguments to g8.y_2.q on the view model's scope. The result is always Unit.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import com.zenroza.vpn.R;

import j8.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vpn.state.AuthLoading;
import app.vpn.state.DeviceRemoval;
import app.vpn.state.DeviceViewModel;
import app.vpn.state.ErrorState;

import kotlin.jvm.functions.Function2;

public final class ActionHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. 0 selects device removal, and any other value selects the password
     * change.
     */
    public final int mode;
    public final DeviceViewModel viewModel;

    public ActionHandler(DeviceViewModel viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // In mode 0 the first argument must be a Number and the second a non-null String.
                // Any other type fails these casts before the view model is touched. The long
                // value goes to DeviceRemoval together with the peer id.
                long longValue = ((Number) first).longValue();
                String str = (String) second;
                Intrinsics.checkNotNullParameter(str, "peerId");
                DeviceViewModel deviceViewModelState = this.viewModel;
                n0_2 stateFlowRef = deviceViewModelState.errorState;
                String authToken = deviceViewModelState.devicePrefs.getAuthToken();
                if (authToken == null) {
                    stateFlowRef.i(deviceViewModelState.context.getString(R.string.subscription_error_not_logged_in));
                } else {
                    // Null is passed to i here, in place of the message the no-token branch
                    // writes, before DeviceRemoval is passed to g8.y_2.q.
                    stateFlowRef.i(null);
                    g8.y_2.q(ViewModelKt.getViewModelScope(deviceViewModelState), null, new DeviceRemoval(deviceViewModelState, authToken, longValue, str, null), 3);
                }
                break;
            default:
                // Any mode other than 0 expects two non-null Strings, checked in order as current
                // and new. Both go unchanged into the task below, together with the token.
                String str2 = (String) first;
                String str3 = (String) second;
                Intrinsics.checkNotNullParameter(str2, "current");
                Intrinsics.checkNotNullParameter(str3, "new");
                DeviceViewModel deviceViewModelState2 = this.viewModel;
                n0_2 stateFlowRef2 = deviceViewModelState2.passwordChangeState;
                String authToken2 = deviceViewModelState2.devicePrefs.getAuthToken();
                if (authToken2 == null) {
                    String string = deviceViewModelState2.context.getString(R.string.subscription_error_not_logged_in);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ErrorState errorState = new ErrorState(string);
                    stateFlowRef2.j(null, errorState);
                } else {
                    stateFlowRef2.j(null, AuthLoading.INSTANCE);
                    g8.y_2.q(ViewModelKt.getViewModelScope(deviceViewModelState2), null, new androidx.lifecycle.n0_2(deviceViewModelState2, authToken2, str2, str3, null, 2), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
