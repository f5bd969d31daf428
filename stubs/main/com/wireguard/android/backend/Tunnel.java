package com.wireguard.android.backend;

/** WireGuard stand-in: a tunnel the backend brings up and down (no packets are carried). */
public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN, TOGGLE, UP
    }
}
