/*
 * Dagger factory that builds a BillingApiDataSource from two providers. Each get() resolves a Gson
 * from gsonProvider and constructs a new data source. The OkHttp client provider is passed through
 * as a Provider and is not resolved here, so resolving it is left to the data source.
 */
package com.zenroza.vpn.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class BillingApiDataSource_Factory implements Factory {

    private final Provider okHttpClientProvider;
    private final Provider gsonProvider;

    public BillingApiDataSource_Factory(Provider okHttpClientProvider,
            Provider gsonProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static BillingApiDataSource_Factory create(Provider okHttpClientProvider,
            Provider gsonProvider) {
        return new BillingApiDataSource_Factory(okHttpClientProvider, gsonProvider);
    }

    public static BillingApiDataSource newInstance(Provider okHttpClientProvider,
            Gson gson) {
        return new BillingApiDataSource(okHttpClientProvider, gson);
    }

    @Override
    public BillingApiDataSource get() {
        return newInstance(this.okHttpClientProvider, (Gson) this.gsonProvider.get());
    }
}
