package app.ui.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: NavGraph, also its builder: composable(route, content) registers a destination whose
 * content is (AnimatedContentScope r.h_2, entry i4.h_2, composer, changed); route parts in braces
 * ("server/{id}") are arguments, read as strings from entry.arguments(). start is the start route (the first
 * registered when not given).
 */
public final class NavGraph {
    public String start;
    final LinkedHashMap<String, i4.u_2> nodes = new LinkedHashMap<>();

    public NavGraph(String start) {
        this.start = start;
    }

    public NavGraph composable(String route, Object content) {
        nodes.put(route, new j4.h_2(route, (Function4<Object, Object, Object, Object, Object>) content));
        if (start == null) {
            start = route;
        }
        return this;
    }

    /** A graph built by a NavGraphBuilder lambda (Function1 called with a new graph). */
    public static NavGraph of(Object graphOrBuilder) {
        if (graphOrBuilder instanceof NavGraph) {
            return (NavGraph) graphOrBuilder;
        }
        NavGraph g = new NavGraph(null);
        ((Function1<Object, Object>) graphOrBuilder).invoke(g);
        return g;
    }

    /** The destination registered under this route pattern, or null. */
    public i4.u_2 get(String pattern) {
        return nodes.get(pattern);
    }

    /** The destination the route opens, or null; its arguments go into args. */
    public i4.u_2 find(String route, Bundle args) {
        String[] r = route.split("/");
        for (i4.u_2 d : nodes.values()) {
            String[] p = d.l.split("/");
            boolean ok = p.length == r.length;
            for (int i = 0; ok && i < p.length; i++) {
                if (p[i].startsWith("{") && p[i].endsWith("}")) {
                    args.putString(p[i].substring(1, p[i].length() - 1), r[i]);
                } else {
                    ok = p[i].equals(r[i]);
                }
            }
            if (ok) {
                return d;
            }
            args.clear();
        }
        return null;
    }
}
