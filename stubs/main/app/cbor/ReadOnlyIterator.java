package app.cbor;

import java.util.Iterator;

/** Guava's UnmodifiableIterator under an invented name: remove always throws. */
public abstract class ReadOnlyIterator implements Iterator {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
