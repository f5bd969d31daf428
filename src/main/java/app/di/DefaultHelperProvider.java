/*
 * Dagger factory that builds a new MainThreadChecker on every get() call.
 */
package app.di;

import dagger.internal.Factory;

public final class DefaultHelperProvider implements Factory {
    @Override // Factory
    public final Object get() {
        return new viewmodel.MainThreadChecker();
    }
}
