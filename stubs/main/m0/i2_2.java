package m0;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: (Providable)CompositionLocal; consume reads the nearest provided value, else the default. */
public class i2_2 implements runtime.CompositionLocalKey, composeruntime.CompositionLocal {
    private final Function0<?> defaultValue;

    public i2_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A value this local provides (local provides value). */
    public static final class Provided {
        public final i2_2 local;
        public final Object value;

        Provided(i2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** provides. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
