/*
 * Five unrelated one-shot actions share this one suspend-lambda class, and id picks which one runs
 * against owner, which is cast to a fixed type per id. create builds a fresh instance with the
 * same id and owner for a new continuation. invoke goes through create and then runs the new
 * instance's invokeSuspend with Unit. invokeSuspend first passes its argument to h2.n_2.X, then
 * runs the action for id and returns Unit. The id-to-type mapping must stay identical in create
 * and invokeSuspend, because each branch casts owner.
 */
package app.vpn.state;

import android.util.Log;

import app.vpn.connection.ConnectionLambda;
import app.vpn.connection.VpnConnectionManager;
import app.vpn.connection.VpnReconnector;
import com.zenroza.vpn.R;
import com.zenroza.vpn.service.WgVpnService;
import events.ServiceStopped;
import vpn.Disconnected;
import vpn.ManagementMode;

public final class ActionContinuation extends q7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the action: 0 for AuthViewModel, 1 for VpnConnectionManager, 2 for WgVpnService, 3
     * for DeviceViewModel, and any other value for UpdateViewModel; an owner of another type makes
     * the cast in create or invokeSuspend throw ClassCastException.
     */
    public final int id;
    public final Object owner;

    public ActionContinuation(Object obj, o7.d_2 continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.owner = obj;
    }

    @Override
    public final o7.d_2 create(Object obj, o7.d_2 continuation) {
        // Only id and owner carry over to the new instance; the obj argument is ignored in every
        // branch.
        switch (this.id) {
            case 0:
                return new ActionContinuation((AuthViewModel) this.owner, continuation, 0);
            case 1:
                return new ActionContinuation((VpnConnectionManager) this.owner, continuation, 1);
            case 2:
                return new ActionContinuation((WgVpnService) this.owner, continuation, 2);
            case 3:
                return new ActionContinuation((DeviceViewModel) this.owner, continuation, 3);
            default:
                return new ActionContinuation((UpdateViewModel) this.owner, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch builds a fresh instance through create and runs that instance's body, so
        // this call never runs the receiver's own invokeSuspend; branches 2 to 4 differ only in
        // casting obj to CoroutineScope first.
        switch (this.id) {
            case 0:
                return ((ActionContinuation) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ActionContinuation) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((ActionContinuation) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((ActionContinuation) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ActionContinuation) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                h2.n_2.X(obj);
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                // logout() returns before the session-expired error is passed to navigationEvents,
                // so the error is emitted only after logout has run.
                authViewModel.logout();
                j8.n0_2 stateFlow = authViewModel.navigationEvents;
                String string = authViewModel.appContext.getString(R.string.error_session_expired);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The one-argument ErrorState leaves its fields set empty, so this error is tied
                // to no input field.
                stateFlow.j(null, new ErrorState(string));
                return unit;
            case 1:
                h2.n_2.X(obj);
                Log.i("VpnConnectionManager", "VPN revoked by system, updating state directly.");
                VpnConnectionManager vpnConnectionManager = (VpnConnectionManager) this.owner;
                VpnReconnector vpnReconnector = vpnConnectionManager.vpnReconnector;
                // Pending reconnects are cancelled and the selected server is cleared before mode
                // and connection state change below.
                vpnReconnector.cancelReconnect();
                vpnReconnector.getSelectedServer().setValue(null);
                j8.n0_2 managedModeState = vpnConnectionManager.mutableManagedMode;
                // Control goes back to APP_MANAGED after a system revocation.
                managedModeState.j(null, ManagementMode.APP_MANAGED);
                j8.n0_2 connectionState = vpnConnectionManager.mutableConnectionState;
                // Disconnected is written only when the current value is something else, so an
                // already disconnected state is not written again.
                if (!(connectionState.getValue() instanceof Disconnected)) {
                    connectionState.j(null, Disconnected.INSTANCE);
                }
                // The follow-up ConnectionLambda (variant 2) is handed to g8.y_2.q with the
                // manager's own scope rather than being run inside this coroutine.
                g8.y_2.q(vpnConnectionManager.scope, null, new ConnectionLambda(vpnConnectionManager, null, 2), 3);
                return unit;
            case 2:
                h2.n_2.X(obj);
                ((WgVpnService) this.owner).getVpnServiceEvents().events.q(ServiceStopped.INSTANCE);
                return unit;
            case 3:
                h2.n_2.X(obj);
                j8.n0_2 sessionState = ((DeviceViewModel) this.owner).sessionState;
                // Returns the device view model's session state to Idle.
                sessionState.j(null, Idle.INSTANCE);
                return unit;
            default:
                h2.n_2.X(obj);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.owner;
                // Startup tasks run in the update view model's own scope, not in this coroutine. A
                // new composition (the activity recreated) checks again only while no offer was
                // made, so "Later" holds for this start.
                if (!updateViewModel.isUpdateHandled) {
                    g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(updateViewModel), null, new StartupTasks(updateViewModel, null, 1), 3);
                }
                return unit;
        }
    }
}
