package androidx.lifecycle;

import com.zenroza.vpn.ui.MainActivity;

import app.vpn.state.RegisterSuccess;
import app.vpn.state.VpnStatsViewModel;

/**
 * R8-merged suspend lambdas: kind 0 registers the lifecycle scope (a, an r_2) with its lifecycle;
 * kind 1 is MainActivity's collector of the view model's consent intents, which asks for VPN
 * consent with the intent the view model kept; kind 2 is the register screen's effect, which opens
 * register_check_email once the sign-up went through; kind 3 keeps the update offer (a) in the
 * banner's state (b).
 */
public final class q_2 extends q7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public q_2(Object a, Object b, o7.d_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public q_2(Object a, o7.d_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    @Override
    public o7.d_2 create(Object value, o7.d_2 completion) {
        return new q_2(a, b, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((q_2) create(value, (o7.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        h2.n_2.X(result);
        switch (kind) {
            case 0:
                ((r_2) a).b();
                break;
            case 1: {
                MainActivity activity = (MainActivity) a;
                VpnStatsViewModel vm = (VpnStatsViewModel) activity.viewModelLazy.getValue();
                if (vm.intent != null) {
                    activity.activityLauncher.N(vm.intent);
                }
                break;
            }
            case 2:
                if (((m0.h2_2) b).getValue() instanceof RegisterSuccess) {
                    navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
                    options.popUpTo("register", true);
                    ((i4.z_2) a).navigate("register_check_email", options);
                }
                break;
            default:
                if (a != null) {
                    ((m0.v0_2) b).setValue(a);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
