/*
 * Boolean CBOR item. Ordering compares the type code first and then the value. Equality needs the
 * exact class and the same value, and the hash combines the type tag with the boxed value. The
 * text form is "true" or "false".
 */
package app.cbor;

import java.util.Arrays;

public final class CborBoolean extends CborItem {

    public final boolean value;

    public CborBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final int typeCode() {
        return CborItem.typeTag((byte) 0b111_00000);
    }

    @Override
    public final int compareTo(Object _other) {
        CborItem other = (CborItem) _other;
        int expected;
        int actual;
        if ((expected = CborItem.typeTag((byte) 0b111_00000)) != ((actual = other.typeCode()))) {
            return expected - actual;
        }
        boolean otherValue = ((CborBoolean) other).value;
        // false maps to 20 and true to 21. So the result is -1 when this is false and other is
        // true, 1 for the reverse, and 0 when both match.
        return (!value ? 20 : 21) - (!otherValue ? 20 : 21);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (CborBoolean.class != other.getClass()) {
            return false;
        }
        CborBoolean that = (CborBoolean) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[] {CborItem.typeTag((byte) 0b111_00000), Boolean.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        return Boolean.toString(value);
    }
}
