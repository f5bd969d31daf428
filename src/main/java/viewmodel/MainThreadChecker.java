package viewmodel;

import android.os.Looper;

import entry.ThreadUtil;

import java.util.HashSet;
import java.util.Iterator;

/** Closeable action attached to a created view model; it must run on the main thread. */
public final class MainThreadChecker {
    public final HashSet pending = new HashSet<>();

    /**
     * Checks that this runs on the main thread and that nothing is pending.
     */
    public final void verifyEmpty() {
        // The main thread is looked up once and cached in a shared static field.
        if (ThreadUtil.mainThread == null) {
            ThreadUtil.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ThreadUtil.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // Fails if any entry is still pending.
        Iterator it = pending.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
