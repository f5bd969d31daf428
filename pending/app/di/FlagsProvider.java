package app.di;

import androidx.lifecycle.k0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.auth2.ActivityInjector;

public final class FlagsProvider implements ActivityInjector, e7.a_2, e7.g_2, h7.a_2 {
    public final AppComponent component;
    public final InjectorComponent subcomponent;

    public FlagsProvider(AppComponent component, InjectorComponent subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    /**
     * Builds a fresh map on every call. It holds six d5.* keys, all set to TRUE, in insertion
     * order because the map is a LinkedHashMap.
     */
    public final i7.b_2 a() {
        k0_2 builder = new k0_2(13);
        Boolean bool = Boolean.TRUE;
        Map map = (LinkedHashMap) builder.g;
        map.put("d5.d", bool);
        map.put("d5.r", bool);
        map.put("d5.e0", bool);
        map.put("d5.o0", bool);
        map.put("d5.t0", bool);
        map.put("d5.d1", bool);
        // The map is never empty here, so the read-only wrapper is always the one used.
        Map map2 = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new i7.b_2(map2);
    }
}
