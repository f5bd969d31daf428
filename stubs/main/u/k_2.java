package u;

import java.util.concurrent.CancellationException;

/** Compose stand-in: a scrollable node (t: its scroll logic, w: its fling tracker, A/C: flags). */
public final class k_2 {
    public boolean A;
    public boolean C;
    public Mutator t;
    public Tracker w;

    /** The scroll logic: c runs a block at a mutate priority. */
    public interface Mutator {
        Object c(t.v0_2 priority, Object block);
    }

    /** The fling tracker: g finishes, b ends (with the cancellation, if any). */
    public interface Tracker {
        void g();

        void b(CancellationException cause);
    }
}
