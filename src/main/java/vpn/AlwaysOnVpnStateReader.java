package vpn;

import android.content.Context;

/** Holds the application context for the Always-On VPN state; VpnConnectionManager keeps it, and nothing reads a setting through it. */
public final class AlwaysOnVpnStateReader {
    public final Context context;

    public AlwaysOnVpnStateReader(Context context) {
        this.context = context;
    }
}
