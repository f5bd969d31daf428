/*
 * Dependency-injection factory that creates a new DevicePrefs on each get call from a Context
 * provider and a Gson provider; newInstance builds one directly from arguments that are already
 * resolved.
 */
package com.zenroza.vpn.data.local;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicePrefs_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider gsonProvider;

    public DevicePrefs_Factory(Provider contextProvider, Provider gsonProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static DevicePrefs_Factory create(Provider contextProvider, Provider gsonProvider) {
        return new DevicePrefs_Factory(contextProvider, gsonProvider);
    }

    public static DevicePrefs newInstance(Context context, Gson gson) {
        return new DevicePrefs(context, gson);
    }

    @Override
    public DevicePrefs get() {
        // Both providers are queried each time get is called.
        return newInstance((Context) this.contextProvider.get(), (Gson) this.gsonProvider.get());
    }
}
