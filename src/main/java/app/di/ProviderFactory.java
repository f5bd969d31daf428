/*
 * Builds the app's objects on demand for the component. Each instance is bound to one slot, chosen
 * by its index and kind, and get() constructs that slot's object. Index 0 covers network, storage
 * and VPN-service objects, and any other index covers the six view models. Dependencies are
 * fetched through the component's own provider fields, so one get() call can cascade into building
 * other objects. Those fields must be set before get() runs, or the provider lookups throw
 * NullPointerException. Every case runs a constructor, so any caching has to come from how the
 * component wraps these factories.
 */
package app.di;

import android.content.Context;

import app.vpn.connection.VpnConnectionManager;
import app.vpn.connection.ContextHolder;
import app.vpn.connection.VpnReconnector;

import app.vpn.state.AuthViewModel;
import app.vpn.state.BillingViewModel;
import app.vpn.state.DeviceViewModel;
import app.vpn.state.ServersViewModel;
import app.vpn.state.UpdateViewModel;
import app.vpn.state.VpnStatsViewModel;

import app.update.DirectApkUpdateFlow;

import app.net.ApiConstants;
import app.net.AppContextInterceptor;
import app.net.NetworkSocketFactory;
import app.net.SessionExpiredInterceptor;

import vpn.VpnRepository;
import vpn.ServerChannels;
import vpn.AlwaysOnVpnStateReader;

import com.zenroza.vpn.data.local.AnalyticsPrefs;
import com.zenroza.vpn.data.local.DevicePrefs;
import com.zenroza.vpn.data.network.BillingApiDataSource;
import com.zenroza.vpn.data.network.EventsApiDataSource;
import com.zenroza.vpn.data.network.UpdatesApiDataSource;
import com.zenroza.vpn.data.network.VpnApiDataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import h2.w_2;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import app.service.VpnServiceEvents;
import app.service.VpnServiceController;

import app.notification.ErrorNotifier;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class ProviderFactory implements Factory {
    /**
     * Picks the group: 0 selects the core object graph, and every other value falls to the default
     * branch of view models.
     */
    public final int index;
    public final AppComponent component;
    /**
     * Picks the object within the group; a value with no case makes get() throw AssertionError
     * carrying that value.
     */
    public final int kind;

    /**
     * Arguments arrive as (kind, index), not in field order; for example new
     * ProviderFactory(component, 3, 1) builds a BillingViewModel, while new
     * ProviderFactory(component, 3, 0) builds a ServerChannels.
     */
    public ProviderFactory(AppComponent component, int kind, int index) {
        this.index = index;
        this.component = component;
        this.kind = kind;
    }

    @Override // Factory
    public final Object get() {
        int index = this.index;
        int kind = this.kind;
        AppComponent component = this.component;
        switch (index) {
            case 0:
                switch (kind) {
                    case 0: {
                        // The data source is given the provider itself rather than a built client,
                        // so it decides when to obtain the client.
                        Provider clientProvider = component.okHttpClientProvider;
                        Gson gson = (Gson) component.gsonProvider.get();
                        String host = ApiConstants.HOST;
                        // These Kotlin checks throw at once on a null dependency instead of
                        // letting it surface later inside the data source.
                        Intrinsics.checkNotNullParameter(clientProvider, "okHttpClientProvider");
                        Intrinsics.checkNotNullParameter(gson, "gson");
                        return new VpnApiDataSource(clientProvider, gson);
                    }
                    case 1: {
                        VpnRepository networkMonitor = (VpnRepository) component.vpnRepository.get();
                        ServerChannels sessionExpiredNotifier = (ServerChannels) component.serverChannels.get();
                        Context context = component.appContextHolder.a;
                        String host = ApiConstants.HOST;
                        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
                        Intrinsics.checkNotNullParameter(sessionExpiredNotifier, "sessionExpiredNotifier");
                        // With this pinner OkHttp refuses a TLS connection to ApiConstants.HOST
                        // unless the server's certificate chain holds a key matching this single
                        // SHA-256 pin; if the server's key changes without the pin being updated,
                        // every call to that host fails.
                        CertificatePinner certificatePinner = new CertificatePinner.Builder().add(ApiConstants.HOST, "sha256/RYtF0/B/L9ekQOb+tdawck6afKfmL9op5SVqqlxrX/o=").build();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        // Connect, read and write timeouts are each 10 seconds. Sockets come from
                        // a NetworkSocketFactory built around the VpnRepository. Application
                        // interceptors run on outgoing requests in the order added, so
                        // AppContextInterceptor runs before SessionExpiredInterceptor, which holds
                        // the same ServerChannels type that AuthViewModel receives.
                        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10L, timeUnit).readTimeout(10L, timeUnit).writeTimeout(10L, timeUnit).certificatePinner(certificatePinner).socketFactory(new NetworkSocketFactory(networkMonitor)).addInterceptor(new AppContextInterceptor(context)).addInterceptor(new SessionExpiredInterceptor(sessionExpiredNotifier)).build();
                        w_2.g(client);
                        return client;
                    }
                    case 2:
                        // VpnRepository needs only the application context.
                        return new VpnRepository(component.appContextHolder.a);
                    case 3:
                        return new ServerChannels();
                    case 4: {
                        String host = ApiConstants.HOST;
                        return new Gson();
                    }
                    case 5: {
                        Context context = component.appContextHolder.a;
                        Gson gson = (Gson) component.gsonProvider.get();
                        return new DevicePrefs(context, gson);
                    }
                    case 6: {
                        // Gathers ten constructor arguments; the reconnector, service controller,
                        // events API and error notifier are each obtained through component
                        // providers, so building the connection manager can trigger construction
                        // of those objects first.
                        Context context = component.appContextHolder.a;
                        DevicePrefs devicePrefs = (DevicePrefs) component.devicePrefs.get();
                        VpnServiceEvents vpnServiceEvents = (VpnServiceEvents) component.vpnServiceEvents.get();
                        VpnServiceController serviceController = (VpnServiceController) component.vpnServiceController.get();
                        VpnReconnector reconnector = (VpnReconnector) component.vpnReconnector.get();
                        VpnRepository networkMonitor = (VpnRepository) component.vpnRepository.get();
                        AlwaysOnVpnStateReader alwaysOnReader = (AlwaysOnVpnStateReader) component.alwaysOnVpnStateReader.get();
                        // Case 9 reads the same Dispatchers.Default, so the connection manager and the
                        // reconnector are given one dispatcher object.
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        w_2.g(dispatcher);
                        EventsApiDataSource eventsApi = (EventsApiDataSource) component.eventsApiDataSource.get();
                        ErrorNotifier errorNotifier = (ErrorNotifier) component.errorNotifier.get();
                        // Argument order must match VpnConnectionManager's constructor: the
                        // context comes first, and the dispatcher sits between the always-on
                        // reader and the events API.
                        return new VpnConnectionManager(context, devicePrefs, vpnServiceEvents, serviceController, reconnector, networkMonitor, alwaysOnReader, dispatcher, eventsApi, errorNotifier);
                    }
                    case 7:
                        return new VpnServiceEvents();
                    case 8:
                        return new VpnServiceController(component.appContextHolder.a);
                    case 9: {
                        Object lock = VpnReconnector.LOCK;
                        // The reconnector takes the VPN API data source plus the same prefs,
                        // repository, service controller and error notifier types the connection
                        // manager uses.
                        VpnApiDataSource api = (VpnApiDataSource) component.vpnApiDataSource.get();
                        DevicePrefs devicePrefs = (DevicePrefs) component.devicePrefs.get();
                        VpnRepository networkMonitor = (VpnRepository) component.vpnRepository.get();
                        VpnServiceController serviceController = (VpnServiceController) component.vpnServiceController.get();
                        ErrorNotifier errorNotifier = (ErrorNotifier) component.errorNotifier.get();
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        w_2.g(dispatcher);
                        Context context = component.appContextHolder.a;
                        // The context is passed last here, unlike the connection manager, where it
                        // comes first.
                        return new VpnReconnector(api, devicePrefs, networkMonitor, serviceController, errorNotifier, dispatcher, context);
                    }
                    case 10:
                        return new ErrorNotifier(component.appContextHolder.a);
                    case 11:
                        return new AlwaysOnVpnStateReader(component.appContextHolder.a);
                    case 12: {
                        Provider clientProvider = component.okHttpClientProvider;
                        Gson gson = (Gson) component.gsonProvider.get();
                        // Of the four API data sources built here, only the events API also takes
                        // AnalyticsPrefs.
                        AnalyticsPrefs analyticsPrefs = (AnalyticsPrefs) component.analyticsPrefs.get();
                        String host = ApiConstants.HOST;
                        Intrinsics.checkNotNullParameter(clientProvider, "okHttpClientProvider");
                        Intrinsics.checkNotNullParameter(gson, "gson");
                        Intrinsics.checkNotNullParameter(analyticsPrefs, "analyticsPrefs");
                        return new EventsApiDataSource(clientProvider, gson, analyticsPrefs);
                    }
                    case 13:
                        return new AnalyticsPrefs(component.appContextHolder.a);
                    case 14: {
                        Provider clientProvider = component.okHttpClientProvider;
                        Gson gson = (Gson) component.gsonProvider.get();
                        String host = ApiConstants.HOST;
                        Intrinsics.checkNotNullParameter(clientProvider, "okHttpClientProvider");
                        Intrinsics.checkNotNullParameter(gson, "gson");
                        return new BillingApiDataSource(clientProvider, gson);
                    }
                    case 15: {
                        Context context = component.appContextHolder.a;
                        // The update flow receives the client provider directly, alongside the
                        // updates API built by case 16.
                        UpdatesApiDataSource updatesApi = (UpdatesApiDataSource) component.updatesApiDataSource.get();
                        Provider clientProvider = component.okHttpClientProvider;
                        AnalyticsPrefs analyticsPrefs = (AnalyticsPrefs) component.analyticsPrefs.get();
                        return new DirectApkUpdateFlow(context, updatesApi, clientProvider, analyticsPrefs);
                    }
                    case 16: {
                        Provider clientProvider = component.okHttpClientProvider;
                        Gson gson = (Gson) component.gsonProvider.get();
                        String host = ApiConstants.HOST;
                        Intrinsics.checkNotNullParameter(clientProvider, "okHttpClientProvider");
                        Intrinsics.checkNotNullParameter(gson, "gson");
                        return new UpdatesApiDataSource(clientProvider, gson);
                    }
                    case 17:
                        // VpnStatsViewModel receives this holder through component.contextHolder
                        // instead of the bare context.
                        return new ContextHolder(component.appContextHolder.a);
                    default:
                        // For example, kind 18 at index 0 throws AssertionError(18).
                        throw new AssertionError(kind);
                }
            default:
                // Any index other than 0 lands here, so index 1 or 7 both select view models;
                // kinds 0 to 5 follow the same order as the view-model names listed in
                // FlagsProvider.a().
                g2.a_2 contextModule = component.appContextHolder;
                switch (kind) {
                    case 0: {
                        VpnApiDataSource api = (VpnApiDataSource) component.vpnApiDataSource.get();
                        DevicePrefs prefs = (DevicePrefs) component.devicePrefs.get();
                        VpnRepository networkMonitor = (VpnRepository) component.vpnRepository.get();
                        Context context = contextModule.a;
                        // Each call constructs a new view model, while the services it holds come
                        // from the component's providers.
                        return new DeviceViewModel(api, prefs, networkMonitor, context);
                    }
                    case 1: {
                        VpnApiDataSource api = (VpnApiDataSource) component.vpnApiDataSource.get();
                        DevicePrefs prefs = (DevicePrefs) component.devicePrefs.get();
                        // Auth, Servers and VpnStats view models all reach the connection manager
                        // through component.connectionManager.
                        VpnConnectionManager connectionManager = (VpnConnectionManager) component.connectionManager.get();
                        // AuthViewModel gets the ServerChannels type that
                        // SessionExpiredInterceptor is also built with in case 1.
                        ServerChannels sessionExpiredNotifier = (ServerChannels) component.serverChannels.get();
                        AnalyticsPrefs analyticsPrefs = (AnalyticsPrefs) component.analyticsPrefs.get();
                        EventsApiDataSource eventsApi = (EventsApiDataSource) component.eventsApiDataSource.get();
                        Context context = contextModule.a;
                        return new AuthViewModel(api, prefs, connectionManager, sessionExpiredNotifier, analyticsPrefs, eventsApi, context);
                    }
                    case 2: {
                        VpnApiDataSource api = (VpnApiDataSource) component.vpnApiDataSource.get();
                        DevicePrefs prefs = (DevicePrefs) component.devicePrefs.get();
                        VpnConnectionManager connectionManager = (VpnConnectionManager) component.connectionManager.get();
                        Context context = contextModule.a;
                        return new ServersViewModel(api, prefs, connectionManager, context);
                    }
                    case 3: {
                        BillingApiDataSource api = (BillingApiDataSource) component.billingApiDataSource.get();
                        DevicePrefs prefs = (DevicePrefs) component.devicePrefs.get();
                        VpnRepository networkMonitor = (VpnRepository) component.vpnRepository.get();
                        return new BillingViewModel(api, prefs, networkMonitor);
                    }
                    case 4: {
                        DirectApkUpdateFlow updateFlow = (DirectApkUpdateFlow) component.directApkUpdateFlow.get();
                        EventsApiDataSource eventsApi = (EventsApiDataSource) component.eventsApiDataSource.get();
                        Context context = contextModule.a;
                        return new UpdateViewModel(updateFlow, eventsApi, context);
                    }
                    case 5: {
                        VpnConnectionManager connectionManager = (VpnConnectionManager) component.connectionManager.get();
                        ContextHolder contextHolder = (ContextHolder) component.contextHolder.get();
                        VpnRepository networkMonitor = (VpnRepository) component.vpnRepository.get();
                        return new VpnStatsViewModel(connectionManager, contextHolder, networkMonitor);
                    }
                    default:
                        // Kinds above 5 in this group throw; for example kind 6 with index 1
                        // throws AssertionError(6).
                        throw new AssertionError(kind);
                }
        }
    }
}
