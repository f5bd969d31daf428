package t1;

import app.vpn.state.AuthLoading;
import app.vpn.state.AuthRequestTask;
import app.vpn.state.AuthViewModel;
import app.vpn.state.ServersViewModel;

/**
 * R8-merged Function0 lambdas: kind 10 reloads the server list (pull to refresh), kind 11 resends
 * the verification e-mail of the login that needs it, kind 13 makes the saveable-state holder over
 * a registry, kind 14 is a dialog view's side effect (nothing to adjust in the stand-in).
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object a;

    public k0_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((ServersViewModel) a).refresh(true);
                break;
            case 11: {
                AuthViewModel vm = (AuthViewModel) a;
                String email = vm.getPendingVerificationEmail();
                if (email != null) {
                    vm.idleEvents.j(null, AuthLoading.INSTANCE);
                    g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new AuthRequestTask(vm, email, null, 2), 3);
                }
                break;
            }
            case 13:
                return new y.c0_2((v0.j_2) a);
            default:
        }
        return kotlin.Unit.INSTANCE;
    }
}
