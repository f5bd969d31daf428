/*
 * Supplies a WgVpnService with three collaborators pulled from the app component's provider
 * fields. Only the component is stored, so each injectWgVpnService call asks the providers again.
 * Whether the service gets shared or fresh objects depends on how those providers are set up.
 */
package app.di;

import app.service.ServiceInjector;
import app.service.VpnServiceEvents;
import app.vpn.connection.VpnReconnector;

import com.zenroza.vpn.service.WgVpnService;

import dagger.hilt.internal.GeneratedComponent;

import vpn.VpnRepository;

/**
 * The service component: fills WgVpnService's injected fields from the app component.
 */
public final class ModuleHolder implements ServiceInjector, GeneratedComponent {
    public final AppComponent component;

    public ModuleHolder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void injectWgVpnService(WgVpnService service) {
        // The VpnRepository is handed over through setNetworkMonitor; the setter name differs from
        // the type.
        service.setNetworkMonitor((VpnRepository) component.vpnRepository.get());
        service.setVpnReconnector((VpnReconnector) component.vpnReconnector.get());
        service.setVpnServiceEvents((VpnServiceEvents) component.vpnServiceEvents.get());
    }
}
