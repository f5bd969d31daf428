/*
 * Dependency-injection factory that builds a fresh AnalyticsPrefs on every get call, taking the
 * Context from the supplied provider; newInstance lets other generated code construct one directly
 * without a factory.
 */
package com.zenroza.vpn.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsPrefs_Factory implements Factory {
    private final Provider contextProvider;

    public AnalyticsPrefs_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AnalyticsPrefs_Factory create(Provider contextProvider) {
        return new AnalyticsPrefs_Factory(contextProvider);
    }

    public static AnalyticsPrefs newInstance(Context context) {
        return new AnalyticsPrefs(context);
    }

    @Override
    public AnalyticsPrefs get() {
        return newInstance((Context) contextProvider.get());
    }
}
