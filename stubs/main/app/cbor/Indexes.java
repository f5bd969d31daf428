package app.cbor;

import com.google.common.base.Preconditions;

/** Guava's Preconditions under an invented name, handing on to the real one. */
public final class Indexes {

    /** = checkElementIndex: 0 <= index < size, else IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
