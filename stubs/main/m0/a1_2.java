package m0;

/** Compose stand-in: the mutable state object (also the long and int states); a write recomposes every composition. */
public class a1_2 implements MutableState, runtime.MutableState, composeruntime.MutableState {
    private Object value;
    private final q0_2 policy;

    public a1_2(Object value, q0_2 policy) {
        this.value = value;
        this.policy = policy == null ? q0_2.j : policy;
    }

    public a1_2(Object value) {
        this(value, q0_2.j);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.same(value, newValue)) {
            value = newValue;
            o_2.invalidateAll();
        }
    }

    /** setLongValue. */
    public void i(long v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
