package i4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.navigation.NavGraph;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import m0.o_2;
import navigation.NavBackStackEntryState;
import navigation.NavOptionsBuilder;

/**
 * Compose stand-in: NavHostController. It keeps a back stack of entries (route, arguments); its NavHost
 * (host) composes the top entry's destination, and navigate / popBackStack recompose. D is the current
 * entry as a flow. The saved-state fields (stacks ... deepLinkHandled) are what restoreState fills.
 */
public final class z_2 {
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<h_2> entries = new ArrayList<>();
    private NavGraph graph;
    public final Context context;
    public final Map<String, ArrayDeque<NavBackStackEntryState>> stacks = new LinkedHashMap<>();
    public Bundle navigatorState;
    public Parcelable[] backStack;
    public final Map<Integer, String> destinationIds = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public Object viewModel;
    private boolean started;

    public z_2(Context context) {
        this.context = context;
    }

    public Object hostLifecycleState() {
        return null;
    }

    /** currentBackStackEntry, or null. */
    public h_2 current() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate$default(route, navOptions). */
    public static void i(z_2 nav, String route, Object options, int mask) {
        // mask is ignored, so options is used even when the mask marks it as defaulted.
        nav.navigate(route, (NavOptionsBuilder) options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        Bundle args = new Bundle();
        u_2 d = graph.find(route, args);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        }
        if (options != null && options.popUpToRoute != null) {
            pop(options.popUpToRoute, options.inclusive);
        }
        h_2 top = current();
        if (options != null && options.launchSingleTop && top != null && top.g.l.equals(d.l)) {
            entries.remove(top);
        }
        entries.add(new h_2(d, route, args));
        b();
    }

    /** popBackStack(): pops the top entry. */
    public boolean j() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        b();
        return true;
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean l(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored: popped entries are dropped and never saved into stacks, unlike
        // Navigation, which keeps them for a later restore.
        boolean popped = pop(route, inclusive);
        b();
        return popped;
    }

    private boolean pop(String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            h_2 e = entries.get(i);
            if (route.equals(e.route) || route.equals(e.g.l)) {
                int keep = inclusive ? i : i + 1;
                boolean popped = entries.size() > keep;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1);
                }
                return popped;
            }
        }
        return false;
    }

    /** The back stack changed: publish the current entry and recompose. */
    public void b() {
        D.setValue(current());
        o_2.invalidateAll();
    }

    /** NavHost(navController, graph): graph is a NavGraph or a builder lambda; composes the top entry; back pops. */
    public void host(Object graph, o_2 c) {
        c.S(-1818191915);
        NavGraph g = NavGraph.of(graph);
        this.graph = g;
        if (!started) {
            started = true;
            navigate(g.start, null);
        }
        navigation.BackDispatcher.handle(entries.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            j();
            return Unit.INSTANCE;
        }, c);
        h_2 top = current();
        if (top != null) {
            u_2 d = g.get(top.g.l);
            if (d != null) {
                top.destination(d);
            }
            // Only the top entry is composed, and Compose's NavHost would also animate the change
            // between entries.
            c.Q(-1818191916, top.k);
            ((j4.h_2) top.g).n.invoke(r.h_2.a, top, c, 0);
            c.r(false);
        }
        c.r(false);
    }
}
