package app.vpn.state;

import java.util.List;

/**
 * UI state holding a loaded server list. Equality and hash depend only on that list, so two states
 * with equal lists compare equal.
 */
public final class ServerListLoaded extends ServersUiState {
    public final List servers;

    public ServerListLoaded(List list) {
        super();
        x7.i_2.f("servers", list);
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
        if (!x7.i_2.a(this.servers, serverListLoaded.servers)) {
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
