package app.cbor;

import com.google.common.collect.UnmodifiableIterator;

/** Guava's UnmodifiableIterator under an invented name, extending the real one: remove always throws. */
public abstract class ReadOnlyIterator extends UnmodifiableIterator {
}
