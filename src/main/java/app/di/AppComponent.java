package app.di;

import component.AppEntryPoint;
import injection.ApplicationInjector;

/**
 * The application's singleton component: one scoped provider per binding of ProviderFactory's
 * index 0, so each object is built once, on first use.
 */
public final class AppComponent implements ApplicationInjector, AppEntryPoint, dagger.hilt.internal.GeneratedComponent {
    public final g2.a_2 appContextHolder;
    public final AppComponent root = this;
    public final i7.c_2 vpnApiDataSource = scoped(0);
    public final i7.c_2 okHttpClientProvider = scoped(1);
    public final i7.c_2 vpnRepository = scoped(2);
    public final i7.c_2 serverChannels = scoped(3);
    public final i7.c_2 gsonProvider = scoped(4);
    public final i7.c_2 devicePrefs = scoped(5);
    public final i7.c_2 connectionManager = scoped(6);
    public final i7.c_2 tunnelHelper = scoped(7);
    public final i7.c_2 vpnServiceController = scoped(8);
    public final i7.c_2 vpnReconnector = scoped(9);
    public final i7.c_2 errorNotifier = scoped(10);
    public final i7.c_2 alwaysOnVpnStateReader = scoped(11);
    public final i7.c_2 eventsApiDataSource = scoped(12);
    public final i7.c_2 analyticsPrefs = scoped(13);
    public final i7.c_2 billingApiDataSource = scoped(14);
    public final i7.c_2 directApkUpdateFlow = scoped(15);
    public final i7.c_2 updatesApiDataSource = scoped(16);
    public final i7.c_2 contextHolder = scoped(17);

    public AppComponent(g2.a_2 appContextHolder) {
        this.appContextHolder = appContextHolder;
    }

    private i7.c_2 scoped(int kind) {
        return i7.a_2.a(new ProviderFactory(this, kind, 0));
    }
}
