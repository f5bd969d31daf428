package i7;

/** dagger.internal.Factory under its shrunk name. */
public interface c_2<T> extends dagger.internal.Factory<T> {
}
