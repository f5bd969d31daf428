/*
 * Iterates ints from first toward last by step, returning primitives through nextInt until last
 * has been returned.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int last;
    public final int step;
    // true while elements remain to be returned
    public boolean pending;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Empty when step points away from last, e.g. first 5, last 3, step 2; next is then set to
        // last and hasNext is false at once.
        this.pending = step > 0 ? first <= last : first >= last;
        this.next = this.pending ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.pending;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        // Only reaching exactly last ends the walk: first 1, last 7, step 3 yields 1, 4, 7.
        if (i != this.last) {
            this.next = this.step + i;
        } else {
            if (!this.pending) {
                throw new NoSuchElementException();
            }
            this.pending = false;
        }
        return i;
    }
}
