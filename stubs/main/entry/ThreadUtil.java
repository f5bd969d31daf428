package entry;

/** Hilt's ThreadUtil: the main thread it looks up once (Hilt's own field is private). */
public final class ThreadUtil {
    public static Thread mainThread;

    private ThreadUtil() {
    }
}
