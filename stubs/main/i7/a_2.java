package i7;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** dagger.internal.DoubleCheck under its shrunk name: a(provider) hands on to DoubleCheck.provider. */
public final class a_2<T> implements c_2<T> {
    private final Provider<T> provider;

    private a_2(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> c_2<T> a(Provider<T> delegate) {
        return new a_2<>(DoubleCheck.provider(delegate));
    }

    @Override
    public T get() {
        return provider.get();
    }
}
