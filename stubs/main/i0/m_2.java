package i0;

import kotlin.jvm.functions.Function0;
import m0.o_2;

/** Compose stand-in: PullRefreshState (refreshing, onRefresh); the pullRefresh modifier puts onRefresh on its node as data "onRefresh". */
public final class m_2 {
    public boolean refreshing;
    public Function0 onRefresh;

    /** rememberPullRefreshState. */
    public static m_2 remember(boolean refreshing, Object onRefresh, o_2 c) {
        c.S(-174977512);
        m_2 s = (m_2) c.remember(false, m_2::new);
        c.r(false);
        s.refreshing = refreshing;
        s.onRefresh = (Function0) onRefresh;
        return s;
    }

    /** Modifier.pullRefresh(state). */
    public static y0.l_2 modifier(y0.l_2 modifier, m_2 state) {
        return modifier.j(new y0.Element() {
            @Override
            public void apply(t1.j_2 node) {
                node.data.put("onRefresh", state.onRefresh);
            }
        });
    }
}
