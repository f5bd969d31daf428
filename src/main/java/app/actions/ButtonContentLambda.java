package app.actions;

import app.auth2.ActionHandler;
import app.vpn.state.VpnStatsViewModel;

import com.zenroza.vpn.data.network.DeviceInfo;

/**
 * Button actions, R8-merged: 22 closes the VPN notice and hands the kept consent intent to the
 * activity, 24 switches the app's language and closes the picker, 27 closes a confirm dialog and
 * runs its action, 28 removes a device.
 */
public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;
    private final int kind;
    private final Object b;

    public ButtonContentLambda(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22: {
                ((m0.v0_2) b).setValue(Boolean.FALSE);
                VpnStatsViewModel vm = (VpnStatsViewModel) a;
                g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new androidx.lifecycle.m0_2(vm, vm.intent, null, 4), 3);
                break;
            }
            case 24:
                h.j_2.setApplicationLocales((String) a);
                ((kotlin.jvm.functions.Function0) b).invoke();
                break;
            case 27:
                ((m0.v0_2) b).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) a).invoke();
                break;
            default: {
                DeviceInfo info = (DeviceInfo) b;
                ((ActionHandler) a).invoke(info.getServer().getId(), info.getPeerId());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
