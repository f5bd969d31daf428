package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** kotlinx FlowCollector under an invented name: invoke is emit, as Java writes it. */
public interface SuspendFunction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return invoke(value, j8.c0_2.wrap((Continuation<Object>) completion));
    }
}
