package app.di;

import i7.c_2;

public final class DefaultHelperProvider implements c_2 {
    @Override // i7.c_2
    public final Object get() {
        return new viewmodel.MainThreadChecker();
    }
}
