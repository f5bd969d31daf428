/*
 * Routes both create overloads to a and b; with neither overridden, creation throws.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider.Factory under its shrunk name: a is create(Class), b is create(Class, CreationExtras). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g1_2 extends ViewModelProvider.Factory {
    default d1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    default d1_2 b(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras);
    }
}
