package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;

/**
 * androidx.lifecycle.ViewModel under its shrunk name: b holds closeables that are closed when the
 * model is cleared, c says it was cleared, a closes one at once.
 */
public abstract class d1_2 extends ViewModel {
    public volatile boolean c;
    public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();

    @Override
    protected void onCleared() {
        c = true;
        synchronized (b) {
            for (Closeable closeable : b) {
                a(closeable);
            }
        }
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
