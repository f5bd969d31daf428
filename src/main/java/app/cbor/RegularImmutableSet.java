/*
 * Immutable set that keeps its elements in an array for iteration and copying, plus a separate
 * open-addressed hash table for lookups. contains probes the table from a mixed hash of the
 * target. Iteration goes through a list view. hashCode returns the hash supplied at construction.
 * The constructor checks nothing, so elements, size, table, mask and hash must already agree.
 */
package app.cbor;

import java.util.Iterator;

/**
 * Implementation of {@link ImmutableSet} backed by an element array and a hash table.
 */
public final class RegularImmutableSet extends ImmutableSet {

    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    /**
     * EMPTY uses the same zero-length array for both elements and table, so contains returns false
     * at once.
     */
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ELEMENTS, EMPTY_ELEMENTS);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * Every value of hash & mask is used as a table index, so mask must be below table.length. A
     * mask of table.length - 1 with a power-of-two length reaches every slot.
     */
    public final transient int mask;
    public final transient int size;

    public RegularImmutableSet(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return size;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final ImmutableList asList() {
        // Builds a list over the first size elements, in the order stored in elements.
        return ImmutableList.asImmutableList(size, elements);
    }

    @Override
    public final boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        // smeared hash of the target, probed linearly through the table
        int hash = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
        // Probing ends only at an empty slot or a match, so the table needs at least one null slot
        // for a missing target to end the loop.
        while (true) {
            Object candidate = table[hash & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            // Moving to the next slot; the mask wraps the index from the last slot back to slot 0.
            ++hash;
        }
    }

    @Override
    public final Iterator iterator() {
        return listView().listIterator(0);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return listView().listIterator(0);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final int hashCode() {
        // Returns the hash passed to the constructor without recomputing it from the elements.
        return hash;
    }
}
