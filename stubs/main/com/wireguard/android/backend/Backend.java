package com.wireguard.android.backend;

import com.wireguard.config.Config;

/** WireGuard stand-in: the backend that runs tunnels. */
public interface Backend {
    Statistics getStatistics(Tunnel tunnel);

    Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception;
}
