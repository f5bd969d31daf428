package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * WireGuard stand-in for the userspace backend: keeps each tunnel's state and config and reports
 * zero traffic for its peers; no interface is made and no packets flow.
 */
public final class GoBackend implements Backend {
    private final Map<Tunnel, Config> configs = new HashMap<>();

    public GoBackend(Context context) {
    }

    @Override
    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Statistics statistics = new Statistics();
        Config config = configs.get(tunnel);
        if (config != null) {
            for (String key : config.peerKeys) {
                statistics.a.put(key, new x6.c_2(0, 0));
            }
        }
        return statistics;
    }

    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        boolean up = configs.containsKey(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = up ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                config = configs.get(tunnel);
            }
            if (config == null) {
                throw new IllegalStateException("Tunnel " + tunnel.getName() + " has no config");
            }
            configs.put(tunnel, config);
        } else {
            configs.remove(tunnel);
        }
        if (up != (state == Tunnel.State.UP)) {
            tunnel.onStateChange(state);
        }
        return state;
    }
}
