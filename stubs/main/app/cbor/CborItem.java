package app.cbor;

/** GMS FIDO's CBOR value base: major type from a tag byte, nesting depth, and cross-type ordering by subclasses. */
public abstract class CborItem implements Comparable {

    public abstract int typeCode();

    /** A leaf adds no nesting. */
    public int depth() {
        return 0;
    }

    /** The CBOR major type: the top three bits of the tag byte. */
    public static int typeTag(byte tag) {
        return (tag >> 5) & 7;
    }
}
