package com.zenroza.vpn.data.network;

import java.io.IOException;

import x7.i_2;

/**
 * Subclasses IOException, so existing IOException handlers also catch it.
 */
public final class ServerUnavailableException extends IOException {
    public static final int $stable = 0;

    public ServerUnavailableException(String message) {
        super(message);
        i_2.f("message", message);
    }
}
