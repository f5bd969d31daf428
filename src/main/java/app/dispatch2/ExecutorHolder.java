package app.dispatch2;

import java.util.concurrent.Executor;

/** Where event records are handed on: the executor that delivers them and the target (a LiveData-like k0_2) they go to. */
public final class ExecutorHolder {
    private final Executor executor;
    private final Object target;

    public ExecutorHolder(Executor executor, Object target) {
        this.executor = executor;
        this.target = target;
    }

    public Executor executor() {
        return executor;
    }

    public Object getTarget() {
        return target;
    }
}
