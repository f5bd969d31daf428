/*
 * Servers state holding a non-null server list; equality and hashing depend on that list alone.
 */
package app.vpn.state;

import java.util.List;

public final class ServerListLoaded extends ServersUiState {
    public final List servers;

    /**
     * ServersViewModel builds it from the cached servers when it starts up.
     */
    public ServerListLoaded(List list) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "servers");
        this.servers = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerListLoaded)) {
            return false;
        }
        ServerListLoaded serverListLoaded = (ServerListLoaded) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.servers, serverListLoaded.servers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.servers.hashCode();
    }

    public final String toString() {
        return "Loaded(servers=" + this.servers + ")";
    }
}
