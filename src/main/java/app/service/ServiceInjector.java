/*
 * Declares the single call that fills in WgVpnService's injected members.
 */
package app.service;

import com.zenroza.vpn.service.WgVpnService;

/** WgVpnService's generated injector. */
public interface ServiceInjector {
    void injectWgVpnService(WgVpnService service);
}
