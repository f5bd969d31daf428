package m0;

import java.util.HashMap;

/** Compose stand-in: PersistentCompositionLocalMap, the provided composition-local values at a position. */
public final class g1_2 implements runtime.CompositionLocalMap {
    final HashMap<Object, Object> map;

    g1_2(HashMap<Object, Object> map) {
        this.map = map;
    }
}
