/*
 * Adds a fixed "automatic" item, then one keyed item per server when the state is
 * ServerListLoaded; ServerListItemContent draws each row from the same list, selected id and
 * callbacks.
 */
package app.server.ui;

import app.coroutines.ComposeBlockLambda;
import app.vpn.state.ServerListLoaded;
import app.vpn.state.ServersUiState;

import com.zenroza.vpn.data.network.ServerListItem;

import java.util.List;

/**
 * The server list's lazy content: the "Automatic" row first, selected when no server is chosen,
 * then a row per loaded server keyed by its id.
 */
public final class ServerListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ServersUiState state;
    private final Long selectedId;
    private final app.auth2.ToggleAction onAutomatic;
    private final u.x1_2 onSelect;
    private final boolean loadPending;

    public ServerListItems(ServersUiState state, Long selectedId, app.auth2.ToggleAction onAutomatic, u.x1_2 onSelect,
            boolean loadPending) {
        super(1);
        this.state = state;
        this.selectedId = selectedId;
        this.onAutomatic = onAutomatic;
        this.onSelect = onSelect;
        this.loadPending = loadPending;
    }

    @Override
    public Object invoke(Object scope) {
        x.e_2 list = (x.e_2) scope;
        list.item("automatic", new ComposeBlockLambda(selectedId, 5, onAutomatic));
        // Any other state gives an empty list, so only the automatic row shows.
        List servers = state instanceof ServerListLoaded ? ((ServerListLoaded) state).servers : java.util.Collections.emptyList();
        // Keys are server ids, so a row keeps its state when the list reorders; ids must be
        // distinct, since a lazy list requires distinct keys. For example, ids 7 and 3 give keys 7
        // and 3 at indexes 0 and 1.
        list.items(servers.size(), (kotlin.jvm.functions.Function1) index -> ((ServerListItem) servers.get((Integer) index)).getId(),
                new ServerListItemContent(servers, selectedId, onSelect, loadPending));
        return kotlin.Unit.INSTANCE;
    }
}
