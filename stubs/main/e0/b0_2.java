package e0;

/** Compose stand-in: a state reader (merged lambda): returns the state's value. */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    final m0.h2_2 state;

    public b0_2(m0.h2_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
