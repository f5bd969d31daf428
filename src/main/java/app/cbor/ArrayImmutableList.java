/*
 * Array-backed immutable list whose contents are the first count slots of elements. get checks the
 * index against count and rejects null slots. The internal-array methods expose the backing array
 * with the range 0 to count so callers can read it directly.
 */
package app.cbor;

import java.util.Objects;

/**
 * Implementation of {@link ImmutableList} backed by an array.
 */
public final class ArrayImmutableList extends ImmutableList {

    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    /**
     * Keeps the given array itself, not a copy, so later writes to it show through. count may be
     * smaller than elements.length; size, copyIntoArray and the internal range never reach past
     * count.
     */
    public ArrayImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final Object get(int index) {
        Indexes.checkIndex(index, count);
        Object element = elements[index];
        // A null slot inside the range throws instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return count;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst must have at least count slots; the return value is the number of elements written.
        System.arraycopy(elements, 0, dst, 0, count);
        return count;
    }
}
