package entry;

/** Hilt's ThreadUtil's main thread under an invented name. */
public final class DateFormatter {
    public static Thread mainThread;

    private DateFormatter() {
    }
}
