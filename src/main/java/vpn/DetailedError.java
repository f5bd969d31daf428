/*
 * Error state with a message plus fatal and device-limit flags. message must be non-null, since
 * both equals and hashCode call methods on it.
 */
package vpn;

import hashing.HashUtils;

public final class DetailedError extends ConnectionState {
    public final boolean isDeviceLimitError;
    public final boolean isFatal;
    public final String message;

    public DetailedError(String str, boolean z, boolean z2) {
        this.message = str;
        this.isFatal = z;
        this.isDeviceLimitError = z2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise all three fields must match.
        if (this != obj) {
            if (obj instanceof DetailedError) {
                DetailedError detailedError = (DetailedError) obj;
                if (this.message.equals(detailedError.message) && this.isFatal == detailedError.isFatal && this.isDeviceLimitError == detailedError.isDeviceLimitError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds isFatal into message's hash times 31 via HashUtils.combine, then adds the hash of
        // the device-limit flag.
        return Boolean.hashCode(this.isDeviceLimitError) + HashUtils.combine(this.isFatal, this.message.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text begins with "Error(" rather than the class name, so it reads the same way as
        // the Error result's output.
        return "Error(message=" + this.message + ", isFatal=" + this.isFatal + ", isDeviceLimitError=" + this.isDeviceLimitError + ")";
    }
}
