/*
 * Inclusive int range built on IntProgression, compared and hashed by its bounds only.
 */
package ranges;

public final class IntRange extends IntProgression {

    /**
     * First is above last, so isEmpty is true.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * Checks only the bounds: with first 1, last 9, step 2, contains(4) is true though iteration
     * skips 4.
     */
    public final boolean contains(int i) {
        return first <= i && i <= last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Any two empty ranges are equal whatever their bounds, and hashCode returns -1 for
            // every one of them to match.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            if (first == ((IntRange) obj).first && last == ((IntRange) obj).last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (first * 31) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
