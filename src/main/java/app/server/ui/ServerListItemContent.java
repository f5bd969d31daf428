/*
 * Draws the server-list row at a given index. It takes the ServerListItem at that position, builds
 * a title from the item's name and a region name from m1.c_2.R, and marks the row selected when
 * the item's id equals selectedId. It then calls ScreenHelpers.serverRow with a click callback
 * cached in the composer and the stored enabled flag. The row is skipped only when the dirty bits
 * and composer.z() allow it.
 */
package app.server.ui;

import com.zenroza.vpn.data.network.ServerListItem;

import java.util.List;

import r.m0_2;

import u.x1_2;

public final class ServerListItemContent extends kotlin.jvm.internal.Lambda<Object> implements w7.g_2 {

    public final List servers;
    public final Long selectedId;
    public final x1_2 onSelect;
    public final boolean enabled;

    public ServerListItemContent(List servers, Long selectedId, x1_2 onSelect, boolean enabled) {
        // Arity 4 matches g, which takes the item scope, the index, the composer and the changed
        // value.
        super(4);
        this.servers = servers;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        String suffix;
        x.b_2 itemScope = (x.b_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        m0.o_2 composer = (m0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        // Bits 14 of changed cover the item scope and bits 112 cover the index. When either is
        // unset, it is filled from composer.f or composer.d. For changed = 0 with both calls
        // reporting no change, dirty = 2 | 16 = 18.
        if ((changed & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when dirty & 731 equals 146 and composer.z() holds. With dirty =
        // 18, 18 & 731 = 18, so the row is drawn.
        if ((dirty & 731) != 146 || !composer.z()) {
            // index must lie within servers, or List.get throws IndexOutOfBoundsException.
            ServerListItem serverListItem = (ServerListItem) this.servers.get(index);
            composer.S(1512699899);
            String regionName = m1.c_2.R(serverListItem.getRegion(), composer);
            String regionLabel = m1.c_2.S(serverListItem.getRegion());
            // A regionName that is blank leaves the bare name; otherwise "Berlin" with
            // "Germany" gives "Berlin, Germany".
            if (kotlin.text.StringsKt.isBlank(regionName)) {
                suffix = "";
            } else {
                suffix = ", ".concat(regionName);
            }
            String title = m0_2.e(serverListItem.getName(), suffix);
            Integer loadPercent = serverListItem.getLoadPercent();
            long id = serverListItem.getId();
            Long selectedId = this.selectedId;
            // A null selectedId leaves every row unselected; otherwise the ids are compared as
            // primitive long values.
            boolean selected = selectedId != null && id == selectedId.longValue();
            composer.S(1512701415);
            x1_2 onSelect = this.onSelect;
            // The click callback is rebuilt when onSelect or the item changes, or when nothing is
            // cached yet. It is a b1.b_2 made from onSelect, 25 and the item.
            boolean invalid = composer.f(onSelect) | composer.f(serverListItem);
            Object cached = composer.H();
            if (invalid || cached == m0.k_2.a) {
                cached = new b1.b_2(onSelect, 25, serverListItem);
                composer.e0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.r(false);
            // regionLabel from m1.c_2.S fills the sixth parameter, while the fifth and seventh are
            // null. The flags are 0 and the defaults mask is 80.
            app.ui.screens.ScreenHelpers.serverRow(title, loadPercent, selected, onClick, null, regionLabel, null, this.enabled, composer, 0, 80);
            composer.r(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.M();
        return kotlin.Unit.INSTANCE;
    }
}
