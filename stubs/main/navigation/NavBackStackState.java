package navigation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/** Compose stand-in: the saved-state ids of a back stack (stack, children's ids, pending ids). */
public final class NavBackStackState {
    public List<String> stack;
    public Collection<String> children;
    public Lazy<Map<Object, NavBackStackState>> childrenLazy;
    public Lazy<Collection<String>> pendingLazy;
}
