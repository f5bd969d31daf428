package q0;

import java.util.AbstractList;
import java.util.Collection;

/** Compose stand-in: a persistent (immutable) list, the snapshot of a state list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends AbstractList {
    private final Object[] items;

    public c_2(Collection items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
