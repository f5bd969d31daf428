/*
 * Wraps one state holder in a zero-argument lambda whose kind picks what invoke does. It can read
 * the value as a list, a boolean, an e_2 wrapper or the result of a stored Function0. It can also
 * write a fixed true or false, or flip the current boolean, and the write branches return Unit.
 */
package app.coroutines;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.v0_2;
import x.e_2;

public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final v0_2 state;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public StateSetterLambda(v0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 00 is an octal literal equal to 0.
            case 00:
                return (List) this.state.getValue();
            case 1:
                // The value is unboxed, so a null stored value throws NullPointerException here
                // rather than being returned.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 2:
                return new e_2((Function1) this.state.getValue());
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // The stored function is invoked on every call and its result is cast to x.j_2.
                return (x.j_2) ((Function0) this.state.getValue()).invoke();
            case 12:
                Object value = this.state.getValue();
                // The value is read before the write, so true becomes false and false becomes
                // true, and a null value throws on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 16, such as 17 or -1, writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
