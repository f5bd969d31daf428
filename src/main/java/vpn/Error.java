/*
 * Failure result holding a message; it is compared and hashed by that message, and toString
 * renders it as Error(message=...).
 */
package vpn;

import common.StringOps;
import kotlin.jvm.internal.Intrinsics;

public final class Error implements ConnectionResult {
    public final String message;

    public Error(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Error) obj).message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing needs a non-null message, while equals compares through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringOps.concat("Error(message=", this.message, ")");
    }
}
