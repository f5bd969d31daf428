/*
 * Draws both lists inside one Column, each server as a row with its name, load, region flag and a
 * click that does nothing. It then stores a ScreenContentLambda so the list can be re-run with the
 * same arguments.
 */
package app.server.ui;

import app.ui.screens.ScreenHelpers;
import app.ui.screens.Widgets;

import com.zenroza.vpn.data.network.ServerListItem;

import java.util.List;

/** A plain list of servers (rows with their load), the given lists one after the other. */
public final class ServerListKt {
    private ServerListKt() {
    }

    public static void ServerList(List servers, List more, y0.l_2 modifier, m0.o_2 c, int changed) {
        c.T(-1064296245);
        Widgets.open(c, "Column", modifier);
        // The servers list comes first, then more, so 3 and 2 items give 5 rows.
        for (List list : new List[] {servers, more}) {
            for (Object o : list) {
                ServerListItem item = (ServerListItem) o;
                c.Q(-1064296246, item.getId());
                ScreenHelpers.serverRow(item.getName(), item.getLoadPercent(), false, () -> kotlin.Unit.INSTANCE, null,
                        composeutil.AlphaModifiers.regionFlag(item.getRegion()), null, false, c, 0, 80);
                c.r(false);
            }
        }
        Widgets.close(c);
        m0.l1_2 scope = c.t();
        // The lambda is stored only when a scope comes back.
        if (scope != null) {
            scope.d = new app.coroutines.ScreenContentLambda(servers, more, modifier, 9);
        }
    }
}
