package app.di;

import androidx.lifecycle.k0_2;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.auth2.ActivityInjector;

public final class FlagsProvider implements ActivityInjector, e7.a_2, e7.g_2, dagger.hilt.internal.GeneratedComponent, viewmodel.ViewModelEntryPoint {
    public final AppComponent component;
    public final InjectorComponent subcomponent;

    public FlagsProvider(AppComponent component, InjectorComponent subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    /**
     * Builds a fresh map on every call. It holds the six view models' class names, all set to TRUE, in insertion
     * order because the map is a LinkedHashMap.
     */
    public final Map<Class<?>, Object> a() {
        k0_2 builder = new k0_2(13);
        Boolean bool = Boolean.TRUE;
        Map map = (LinkedHashMap) builder.g;
        map.put("app.vpn.state.DeviceViewModel", bool);
        map.put("app.vpn.state.AuthViewModel", bool);
        map.put("app.vpn.state.ServersViewModel", bool);
        map.put("app.vpn.state.BillingViewModel", bool);
        map.put("app.vpn.state.UpdateViewModel", bool);
        map.put("app.vpn.state.VpnStatsViewModel", bool);
        // The map is never empty here, so the read-only wrapper is always the one used.
        Map map2 = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return LazyClassKeyMap.of(map2);
    }
}
