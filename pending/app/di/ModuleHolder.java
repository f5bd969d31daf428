package app.di;

import app.service.ServiceInjector;

import h7.a_2;

/**
 * Holds only the app component and declares no injection logic of its own.
 */
public final class ModuleHolder implements ServiceInjector, a_2 {
    public final AppComponent component;

    public ModuleHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
