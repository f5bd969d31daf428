/*
 * Dagger factory for UpdatesApiDataSource. Each get() takes a fresh Gson from gsonProvider and
 * builds a new data source around it. The OkHttp client provider is handed over as-is rather than
 * resolved, and the same two-argument path is open to callers through newInstance.
 */
package com.zenroza.vpn.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class UpdatesApiDataSource_Factory implements Factory {

    private final Provider okHttpClientProvider;
    private final Provider gsonProvider;

    public UpdatesApiDataSource_Factory(Provider okHttpClientProvider,
            Provider gsonProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static UpdatesApiDataSource_Factory create(Provider okHttpClientProvider,
            Provider gsonProvider) {
        return new UpdatesApiDataSource_Factory(okHttpClientProvider, gsonProvider);
    }

    public static UpdatesApiDataSource newInstance(Provider okHttpClientProvider,
            Gson gson) {
        return new UpdatesApiDataSource(okHttpClientProvider, gson);
    }

    @Override
    public UpdatesApiDataSource get() {
        return newInstance(this.okHttpClientProvider, (Gson) this.gsonProvider.get());
    }
}
