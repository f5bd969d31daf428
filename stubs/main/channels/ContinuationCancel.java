package channels;

/** kotlinx channel cancel under an invented name (type only). */
public interface ContinuationCancel {
    void cancel();
}
