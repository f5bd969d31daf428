package app.cbor;

import java.util.Objects;

/** Guava's Preconditions under an invented name. */
public final class Indexes {

    /** = checkElementIndex: 0 <= index < size, else IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
