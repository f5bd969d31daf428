/*
 * IOException subtype that requires a message; the Kotlin check throws when the message is null.
 */
package com.zenroza.vpn.data.network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ServerUnavailableException extends IOException {
    public static final int $stable = 0;

    public ServerUnavailableException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
