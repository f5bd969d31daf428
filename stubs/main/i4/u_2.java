package i4;

import android.os.Bundle;

/** Compose stand-in: NavDestination; l is its route (a pattern whose {name} parts are arguments). */
public class u_2 {
    public final String l;

    public u_2(String route) {
        l = route;
    }

    /** addInDefaultArgs: the arguments as given (no destination here declares defaults). */
    public Bundle withDefaults(Bundle args) {
        return args;
    }
}
