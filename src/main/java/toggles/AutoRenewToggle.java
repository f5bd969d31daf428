package toggles;

import app.vpn.state.ServersViewModel;

import com.zenroza.vpn.data.network.ServerListItem;

import vpn.SelectedServer;

/**
 * Selection callbacks: kind 6 picks a server row (it becomes the connection's server and the list
 * closes), kind 8 is the auto-renew switch (off asks for confirmation first, on resumes renewal).
 */
public final class AutoRenewToggle extends kotlin.jvm.internal.Lambda<Object> implements u.x1_2 {
    private final Object target;
    private final int kind;
    private final m0.v0_2 state;

    public AutoRenewToggle(Object target, int kind, m0.v0_2 state) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ServerListItem item = (ServerListItem) value;
            ((ServersViewModel) target).connectionManager.vpnReconnector.getSelectedServer()
                    .setValue(new SelectedServer(item.getId(), item.getName(), item.getRegion()));
            state.setValue(Boolean.FALSE);
        } else if ((Boolean) value) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
