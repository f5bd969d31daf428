package g8;

import java.util.concurrent.CancellationException;

/** kotlinx Job under its shrunk name. */
public interface g1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
