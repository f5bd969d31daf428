package layout;

import java.util.List;

/** Compose stand-in: a lazy layout's keys (keyMap) and item count. */
public final class LazyListScope {
    public final List<Object> keyMap;
    public final int count;

    public LazyListScope(List<Object> keyMap, int count) {
        this.keyMap = keyMap;
        this.count = count;
    }
}
