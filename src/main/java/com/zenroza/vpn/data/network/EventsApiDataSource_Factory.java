/*
 * Dagger factory that builds an EventsApiDataSource from three providers. Every get() resolves
 * Gson and AnalyticsPrefs from their providers, passes the OkHttp client provider through
 * unresolved, and constructs a new data source. newInstance does the same for callers that already
 * hold resolved values. create only wraps the three providers and resolves none of them.
 */
package com.zenroza.vpn.data.network;

import com.zenroza.vpn.data.local.AnalyticsPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class EventsApiDataSource_Factory implements Factory {

    private final Provider okHttpClientProvider;
    private final Provider gsonProvider;
    private final Provider analyticsPrefsProvider;

    public EventsApiDataSource_Factory(Provider okHttpClientProvider,
            Provider gsonProvider, Provider analyticsPrefsProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
        this.analyticsPrefsProvider = analyticsPrefsProvider;
    }

    public static EventsApiDataSource_Factory create(Provider okHttpClientProvider,
            Provider gsonProvider, Provider analyticsPrefsProvider) {
        return new EventsApiDataSource_Factory(okHttpClientProvider, gsonProvider,
                analyticsPrefsProvider);
    }

    public static EventsApiDataSource newInstance(Provider okHttpClientProvider,
            Gson gson, AnalyticsPrefs analyticsPrefs) {
        return new EventsApiDataSource(okHttpClientProvider, gson,
                analyticsPrefs);
    }

    @Override
    public EventsApiDataSource get() {
        return newInstance(this.okHttpClientProvider, (Gson) this.gsonProvider.get(),
                (AnalyticsPrefs) this.analyticsPrefsProvider.get());
    }
}
