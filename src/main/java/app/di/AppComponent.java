/*
 * The application-wide component, where each binding index from 0 to 17 gets a provider from
 * scoped, and every factory shares this component. Field initialisers run before the constructor
 * body, so all providers exist before appContextHolder is assigned. They should only be asked for
 * objects once construction is done.
 */
package app.di;

import component.AppEntryPoint;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import injection.ApplicationInjector;

/**
 * The application's singleton component: one scoped provider per binding of ProviderFactory's
 * index 0, so each object is built once, on first use.
 */
public final class AppComponent implements ApplicationInjector, AppEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final g2.a_2 appContextHolder;
    public final AppComponent root = this;
    public final Provider vpnApiDataSource = scoped(0);
    public final Provider okHttpClientProvider = scoped(1);
    public final Provider vpnRepository = scoped(2);
    public final Provider serverChannels = scoped(3);
    public final Provider gsonProvider = scoped(4);
    public final Provider devicePrefs = scoped(5);
    public final Provider connectionManager = scoped(6);
    public final Provider vpnServiceEvents = scoped(7);
    public final Provider vpnServiceController = scoped(8);
    public final Provider vpnReconnector = scoped(9);
    public final Provider errorNotifier = scoped(10);
    public final Provider alwaysOnVpnStateReader = scoped(11);
    public final Provider eventsApiDataSource = scoped(12);
    public final Provider analyticsPrefs = scoped(13);
    public final Provider billingApiDataSource = scoped(14);
    public final Provider directApkUpdateFlow = scoped(15);
    public final Provider updatesApiDataSource = scoped(16);
    public final Provider contextHolder = scoped(17);

    public AppComponent(g2.a_2 appContextHolder) {
        this.appContextHolder = appContextHolder;
    }

    /**
     * DoubleCheck makes the factory's first get() build the object, and every later get() returns
     * that same instance; the trailing 0 is the same for every binding, so kind alone picks the
     * object.
     */
    private Provider scoped(int kind) {
        return DoubleCheck.provider(new ProviderFactory(this, kind, 0));
    }
}
