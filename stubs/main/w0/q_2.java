package w0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Compose stand-in: SnapshotStateList, a list whose changes recompose like a state write. */
public final class q_2 extends AbstractList<Object> implements RandomAccess {
    /** The list's state record; c is its current contents. */
    public static final class Record {
        public final q0.c_2 c;

        Record(q0.c_2 c) {
            this.c = c;
        }
    }

    /**
     * Writes land at once under this lock, unlike Compose's list, whose writes stay inside the
     * current snapshot until it is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public Record j() {
        synchronized (items) {
            return new Record(new q0.c_2(items));
        }
    }

    @Override
    public Object get(int index) {
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        m0.o_2.invalidateAll();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        m0.o_2.invalidateAll();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        m0.o_2.invalidateAll();
        return old;
    }
}
