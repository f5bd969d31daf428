package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under its shrunk name. */
public abstract class c_2 extends ContinuationImpl implements o7.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
