package i4;

import android.os.Bundle;

import java.util.UUID;

/** Compose stand-in: NavBackStackEntry; g its destination, k its id, route the route it was opened with. */
public final class h_2 extends navigation.BackStackEntry {
    public u_2 g;
    public final String k = UUID.randomUUID().toString();
    public final String route;

    public h_2(u_2 destination, String route, Bundle args) {
        super(destination, args);
        g = destination;
        this.route = route;
    }

    void destination(u_2 d) {
        g = destination = d;
    }
}
