package entry;

import dagger.hilt.EntryPoints;

/** Hilt's EntryPoints (lookup = get, arguments swapped) and ThreadUtil's main thread, R8-merged under an invented name. */
public final class DateFormatter {
    public static Thread mainThread;

    private DateFormatter() {
    }

    public static Object lookup(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
