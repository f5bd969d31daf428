/*
 * Application entry point that holds the app-wide dependency component manager, built from a
 * SwitchingProvider tied to this instance, and forces that component to exist in onCreate before
 * the framework's own onCreate runs.
 */
package com.zenroza.vpn;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import injection.ApplicationInjector;

import providers.SwitchingProvider;

public final class ZenrozaVpnApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new SwitchingProvider(26, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag makes the component request happen only once per instance, even if onCreate is
        // reached again.
        if (!injected) {
            injected = true;
            // Forces creation of the application component.
            ((ApplicationInjector) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
