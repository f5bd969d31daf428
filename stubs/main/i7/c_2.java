package i7;

/** dagger.internal.Factory under its shrunk name; it carries the other names of a provider. */
public interface c_2<T> extends dagger.internal.Factory<T>, j7.a_2<T> {
}
