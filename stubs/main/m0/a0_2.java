package m0;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: derived state; it recomputes its calculation on every read. */
public final class a0_2 implements runtime.ItemsState, composeruntime.ItemsState {
    private final Function0<?> calculation;

    public a0_2(Function0<?> calculation, q0_2 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
