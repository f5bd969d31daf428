package navigation;

import android.os.Bundle;

/** Compose stand-in: NavBackStackEntry under a readable name (every i4.h_2 is one): its destination and arguments. */
public class BackStackEntry {
    public i4.u_2 destination;
    private final Bundle args;

    public BackStackEntry(i4.u_2 destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }
}
