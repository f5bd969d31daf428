/*
 * Holds the outcome of classifying an auth or connection error: a user-facing message, three flags
 * and the set of form fields to mark. The constructor derives the flags and the field set from a
 * bit mask, and equals, hashCode and toString all cover the same five fields.
 */
package auth.errors;

import java.util.Set;

import kotlin.collections.SetsKt;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ClassifiedError {
    public final boolean isDeviceLimitError;
    public final boolean isEmailVerificationRequired;
    public final boolean isRetryable;
    public final Set fields;
    public final String message;

    // Each bit of the mask fixes one flag or falls back to the empty field set
    public ClassifiedError(String str, Set set, int mask) {
        // Bit 8 swaps the given set for an empty one; with it clear, the passed set is kept. Mask
        // 30 (16+8+4+2) gives empty fields, not a device-limit error, retryable, and no email
        // verification.
        Set fieldSet = (mask & 8) != 0 ? SetsKt.emptySet() : set;
        // Bits 2 and 16 work inverted, so a clear bit sets the flag. Mask 28 leaves bit 2 clear
        // and so marks a device-limit error.
        boolean deviceLimit = (mask & 2) == 0;
        boolean retryable = (mask & 4) != 0;
        boolean emailVerification = (mask & 16) == 0;
        this.message = str;
        this.isDeviceLimitError = deviceLimit;
        this.isRetryable = retryable;
        this.fields = fieldSet;
        this.isEmailVerificationRequired = emailVerification;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClassifiedError)) {
            return false;
        }
        ClassifiedError classifiedError = (ClassifiedError) object;
        if (!Intrinsics.areEqual(this.message, classifiedError.message)) {
            return false;
        }
        if (this.isDeviceLimitError != classifiedError.isDeviceLimitError) {
            return false;
        }
        if (this.isRetryable != classifiedError.isRetryable) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, classifiedError.fields) && this.isEmailVerificationRequired == classifiedError.isEmailVerificationRequired;
    }

    @Override
    public int hashCode() {
        // Calls message.hashCode(), so message must be non-null. It draws on the same five fields
        // that equals compares.
        int hash = HashCodes.combine(this.isDeviceLimitError, this.message.hashCode() * 31, 31);
        int withFields = (this.fields.hashCode() + HashCodes.combine(this.isRetryable, hash, 31)) * 31;
        return withFields + Boolean.hashCode(this.isEmailVerificationRequired);
    }

    @Override
    public String toString() {
        return "ClassifiedError(message=" + this.message + ", isDeviceLimitError=" + this.isDeviceLimitError + ", isRetryable=" + this.isRetryable + ", fields=" + this.fields + ", isEmailVerificationRequired=" + this.isEmailVerificationRequired + ")";
    }
}
