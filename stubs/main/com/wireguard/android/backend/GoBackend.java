package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * WireGuard stand-in for the userspace backend: keeps each tunnel's state and config and its
 * traffic counters, which only the host moves (addTraffic); no interface is made and no packets flow.
 */
public final class GoBackend implements Backend {
    private final Map<Tunnel, Config> configs = new HashMap<>();
    private final Map<Tunnel, long[]> traffic = new HashMap<>();

    public GoBackend(Context context) {
    }

    @Override
    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Statistics statistics = new Statistics();
        Config config = configs.get(tunnel);
        if (config != null) {
            // The tunnel's bytes are counted on its first peer.
            long[] bytes = traffic.getOrDefault(tunnel, new long[2]);
            for (String key : config.peerKeys) {
                statistics.a.put(key, statistics.a.isEmpty() ? new x6.c_2(bytes[0], bytes[1]) : new x6.c_2(0, 0));
            }
        }
        return statistics;
    }

    /** The device's part (the host): bytes received and sent through an up tunnel. */
    public synchronized void addTraffic(Tunnel tunnel, long received, long sent) {
        if (!configs.containsKey(tunnel)) {
            throw new IllegalStateException("Tunnel " + tunnel.getName() + " is not up");
        }
        long[] bytes = traffic.computeIfAbsent(tunnel, t -> new long[2]);
        bytes[0] += received;
        bytes[1] += sent;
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
            traffic.remove(tunnel);
        }
        if (up != (state == Tunnel.State.UP)) {
            tunnel.onStateChange(state);
        }
        return state;
    }
}
