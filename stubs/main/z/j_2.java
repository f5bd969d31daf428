package z;

import java.util.HashMap;

/** Compose stand-in: BringIntoViewRequester node (f: read a modifier local; s: default parent; t: its coordinates). */
public final class j_2 {
    final HashMap<Object, Object> locals = new HashMap<>();
    public final d_2 s = new d_2();
    public layout.LayoutCoordinates t;

    public Object f(Object key) {
        return locals.get(key);
    }
}
