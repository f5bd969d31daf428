/*
 * Dagger factory for VpnApiDataSource. get() resolves Gson and passes the OkHttp client provider
 * through unresolved, creating a new data source on each call. create only stores the two
 * providers and resolves neither.
 */
package com.zenroza.vpn.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class VpnApiDataSource_Factory implements Factory {

    private final Provider okHttpClientProvider;
    private final Provider gsonProvider;

    public VpnApiDataSource_Factory(Provider okHttpClientProvider,
            Provider gsonProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static VpnApiDataSource_Factory create(Provider okHttpClientProvider,
            Provider gsonProvider) {
        return new VpnApiDataSource_Factory(okHttpClientProvider, gsonProvider);
    }

    public static VpnApiDataSource newInstance(Provider okHttpClientProvider,
            Gson gson) {
        return new VpnApiDataSource(okHttpClientProvider, gson);
    }

    @Override
    public VpnApiDataSource get() {
        return newInstance(this.okHttpClientProvider, (Gson) this.gsonProvider.get());
    }
}
