package runtime;

/** Compose stand-in: a recompose callback. */
public interface RecomposeListener {
    void recompose(Object value);
}
