/*
 * Continuation object for DirectApkUpdateFlow.startUpdate. It stores the resumed value and a
 * label, and re-enters startUpdate with itself when resumed.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DirectApkUpdateFlow flow;

    public StartUpdateContinuation(DirectApkUpdateFlow _initializer, ContinuationImpl _continuation) {
        super(_continuation);
        this.flow = _initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;

        // Passes null as the first argument when resuming.
        Object updateResult = this.flow.startUpdate(null, this);
        // The suspension marker and the boxed Result both pass through as they are.
        return updateResult;
    }
}
