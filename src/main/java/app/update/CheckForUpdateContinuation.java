/*
 * Continuation object for DirectApkUpdateFlow.checkForUpdate. It stores the value it is resumed
 * with and a label, and on resume calls checkForUpdate again with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckForUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DirectApkUpdateFlow flow;

    public CheckForUpdateContinuation (DirectApkUpdateFlow _initializer,
                            ContinuationImpl _continuation) {
        super(_continuation);
        this.flow = _initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits before re-entering checkForUpdate.
        this.label |= Integer.MIN_VALUE;
        return this.flow.checkForUpdate(this);
    }
}
