package runtime;

/** Compose stand-in: the Recomposer's shutdown fields under a readable name. */
public class RecomposerCore {
    /** The recomposer state cell: set(expect, value). */
    public static final class StateCell {
        public Object value = RecomposerState.Idle;

        public void set(Object expect, Object newValue) {
            value = newValue;
        }
    }

    public final Object lock = new Object();
    public kotlinx.coroutines.Job job;
    public final StateCell stateFlow = new StateCell();
    public Object pendingWork;
    public Throwable closeCause;
}
