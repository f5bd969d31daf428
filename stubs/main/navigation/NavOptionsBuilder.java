package navigation;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: NavOptionsBuilder and the NavOptions it builds (navOptions { popUpTo(route, inclusive); launchSingleTop = true }). */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        this.inclusive = inclusive;
    }

    /** navOptions(block). */
    public static NavOptionsBuilder build(Object block) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        ((Function1<Object, Object>) block).invoke(b);
        return b;
    }
}
