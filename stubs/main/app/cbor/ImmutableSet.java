package app.cbor;

import java.util.AbstractSet;

/**
 * Guava's ImmutableSet under an invented name: a set that refuses every change, with a cached list
 * view. A plain stand-in: Guava's ImmutableSet can't be extended outside its package.
 */
public abstract class ImmutableSet extends AbstractSet {
    private transient ImmutableList list;

    public abstract int copyIntoArray(Object[] dst);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract ImmutableList asList();

    public abstract ReadOnlyIterator readOnlyIterator();

    /** asList, made once. */
    public final ImmutableList listView() {
        ImmutableList l = list;
        return l != null ? l : (list = asList());
    }
}
