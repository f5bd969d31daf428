package collections;

/** Kotlin's IntIterator under an invented name. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
