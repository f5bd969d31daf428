package com.wireguard.android.backend;

import java.util.LinkedHashMap;
import java.util.Map;

/** WireGuard stand-in: traffic counters by peer public key (a), each an x6.c_2. */
public final class Statistics {
    public final Map<String, x6.c_2> a = new LinkedHashMap<>();
}
