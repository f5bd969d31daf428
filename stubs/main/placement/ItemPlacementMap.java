package placement;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in: item placement states by key (items). */
public final class ItemPlacementMap {
    public final Map<Object, Object> items = new HashMap<>();
}
