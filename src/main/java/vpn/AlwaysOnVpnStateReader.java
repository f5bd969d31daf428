package vpn;

import android.content.Context;

/** Reads the system's Always-On VPN setting for this app. */
public final class AlwaysOnVpnStateReader {
    public final Context context;

    public AlwaysOnVpnStateReader(Context context) {
        this.context = context;
    }
}
