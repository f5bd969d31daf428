/*
 * Stateless state with a shared INSTANCE; every Connecting equals every other, so the fixed hash
 * constant keeps hashCode consistent with equals.
 */
package vpn;

public final class Connecting extends ConnectionState {
    public static final Connecting INSTANCE = new Connecting();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connecting)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -845194895;
    }

    public final String toString() {
        return "Connecting";
    }
}
