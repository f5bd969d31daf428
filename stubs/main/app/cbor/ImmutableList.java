package app.cbor;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Guava's ImmutableList under an invented name: a list that refuses every change. A plain stand-in:
 * Guava's ImmutableList can't be extended outside its package (its constructor and the internalArray
 * members are package-private); its iterator extends Guava's UnmodifiableIterator.
 */
public abstract class ImmutableList extends AbstractList {

    public abstract int copyIntoArray(Object[] dst);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    /** The first size slots of elements as a list; the array is not copied. */
    public static ImmutableList asImmutableList(int size, Object[] elements) {
        return size == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(size, elements);
    }

    @Override
    public final Itr listIterator(int index) {
        Objects.checkIndex(index, size() + 1);
        return new Itr(index);
    }

    /** Guava's UnmodifiableListIterator over this list. */
    public final class Itr extends ReadOnlyIterator implements ListIterator {
        private int i;

        Itr(int i) {
            this.i = i;
        }

        @Override
        public boolean hasNext() {
            return i < size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(i++);
        }

        @Override
        public boolean hasPrevious() {
            return i > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return get(--i);
        }

        @Override
        public int nextIndex() {
            return i;
        }

        @Override
        public int previousIndex() {
            return i - 1;
        }

        @Override
        public void set(Object o) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object o) {
            throw new UnsupportedOperationException();
        }
    }
}
