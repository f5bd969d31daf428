/*
 * Holds one shared map, synchronized for concurrent access, whose keys are weakly referenced.
 */
package cache;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakMapCache {
    public static final Map entries =
            Collections.synchronizedMap(new WeakHashMap<>());
}
