package com.zenroza.vpn.data.network;

import dagger.internal.Factory;

import j7.a_2;

import com.google.gson.Gson;

/**
 * Builds an UpdatesApiDataSource. The client provider is passed through unresolved, while gson is
 * fetched from its provider on each get().
 */
public final class UpdatesApiDataSource_Factory implements Factory {

    private final a_2 okHttpClientProvider;
    private final a_2 gsonProvider;

    public UpdatesApiDataSource_Factory(a_2 okHttpClientProvider,
            a_2 gsonProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static UpdatesApiDataSource_Factory create(a_2 okHttpClientProvider,
            a_2 gsonProvider) {
        return new UpdatesApiDataSource_Factory(okHttpClientProvider, gsonProvider);
    }

    public static UpdatesApiDataSource newInstance(a_2 okHttpClientProvider,
            Gson gson) {
        return new UpdatesApiDataSource(okHttpClientProvider, gson);
    }

    @Override
    public UpdatesApiDataSource get() {
        // Each call builds a new data source. Nothing is cached in this factory.
        return newInstance(this.okHttpClientProvider, (Gson) this.gsonProvider.get());
    }
}
