package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compose stand-in: the snackbar action button's click (performAction). */
public final class o2_2 implements Function0<Object> {
    private final q2_2 data;

    public o2_2(q2_2 data, int kind) {
        this.data = data;
    }

    @Override
    public Object invoke() {
        data.b();
        return Unit.INSTANCE;
    }
}
