package com.zenroza.vpn.data.network;

import dagger.internal.Factory;

import j7.a_2;

import com.google.gson.Gson;

/**
 * Builds a BillingApiDataSource. The client provider is passed through unresolved, while gson is
 * fetched from its provider on each get().
 */
public final class BillingApiDataSource_Factory implements Factory {

    private final a_2 okHttpClientProvider;
    private final a_2 gsonProvider;

    public BillingApiDataSource_Factory(a_2 okHttpClientProvider,
            a_2 gsonProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static BillingApiDataSource_Factory create(a_2 okHttpClientProvider,
            a_2 gsonProvider) {
        return new BillingApiDataSource_Factory(okHttpClientProvider, gsonProvider);
    }

    public static BillingApiDataSource newInstance(a_2 okHttpClientProvider,
            Gson gson) {
        return new BillingApiDataSource(okHttpClientProvider, gson);
    }

    @Override
    public BillingApiDataSource get() {
        // Each call builds a new data source. Nothing is cached in this factory.
        return newInstance(this.okHttpClientProvider, (Gson) this.gsonProvider.get());
    }
}
