package q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under its shrunk name. Subclasses override create for the code's
 * continuation type (o7.d_2); the stdlib's create hands on to it, so kotlinx can start them.
 */
public abstract class i_2 extends SuspendLambda implements o7.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public o7.d_2 create(Object value, o7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion == null ? null : j8.c0_2.wrap((Continuation<Object>) completion));
    }
}
