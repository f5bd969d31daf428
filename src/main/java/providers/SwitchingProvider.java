/*
 * Builds the application component when asked: get fails with an AssertionError carrying the id
 * unless the provider was made with id 26, then casts the application to Context and wraps it in a
 * g2.a_2 for a new AppComponent on each call.
 */
package providers;

import android.content.Context;

import app.di.AppComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the application component for the application's component manager (id 26). */
public final class SwitchingProvider implements ComponentSupplier {
    private final int id;
    private final Object application;

    public SwitchingProvider(int id, Object application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public Object get() {
        if (id != 26) {
            throw new AssertionError(id);
        }
        return new AppComponent(new g2.a_2((Context) application));
    }
}
