/*
 * An immutable value holder for snackbar content: a message, an error flag, an optional action
 * label and a duration code. The constructor drops the given label when bit 4 of defaultsMask is
 * set. It rejects a duration of 0 by throwing a NullPointerException that names a stack frame.
 * equals, hashCode and toString all cover the same four fields, so equal objects hash alike.
 * toString also prints a fixed withDismissAction=false.
 */
package app.auth2;

import common.HashCombiner;

import hashing.IntHasher;

import jvminternal.Intrinsics;

public final class AppSnackbarVisuals {
    public final String actionLabel;
    public final int duration;
    public final boolean isError;
    public final String message;

    public AppSnackbarVisuals(String message, boolean isError, String actionLabel, int duration, int defaultsMask) {
        // Only bit 4 of the mask is checked. For example, mask 4 with label "Retry" stores null,
        // while mask 0 keeps "Retry".
        actionLabel = (defaultsMask & 4) != 0 ? null : actionLabel;
        Intrinsics.checkNotNullParameter("message", message);
        // a duration of 0 stands for a missing value
        if (duration == 0) {
            // The first loop walks up to the frames of Thread itself, and the second skips past
            // them. The frame right after them names the class and method in the exception
            // message.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Thread.class.getName();
            int i3 = 0;
            while (!stackTrace[i3].getClassName().equals(name)) {
                i3++;
            }
            while (stackTrace[i3].getClassName().equals(name)) {
                i3++;
            }
            StackTraceElement stackTraceElement = stackTrace[i3];
            NullPointerException nullPointerException = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter duration");
            // The exception is handed to reportNullParameter first and is then thrown in any case,
            // so construction never completes with duration 0.
            Intrinsics.reportNullParameter(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
        this.message = message;
        this.isError = isError;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSnackbarVisuals)) {
            return false;
        }
        AppSnackbarVisuals appSnackbarVisuals = (AppSnackbarVisuals) obj;
        return Intrinsics.areEqual(this.message, appSnackbarVisuals.message) && this.isError == appSnackbarVisuals.isError && Intrinsics.areEqual(this.actionLabel, appSnackbarVisuals.actionLabel) && this.duration == appSnackbarVisuals.duration;
    }

    public final int hashCode() {
        // This is a chain with multiplier 31 over message, isError and actionLabel (null counts as
        // 0), then a constant false slot. The duration's hash is added at the end.
        int iCombine = HashCombiner.combine(this.isError, this.message.hashCode() * 31, 31);
        String str = this.actionLabel;
        return IntHasher.hash(this.duration) + HashCombiner.combine(false, (iCombine + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSnackbarVisuals(message=");
        sb.append(this.message);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", withDismissAction=false, duration=");
        int i = this.duration;
        // Codes 1, 2 and 3 print as Short, Long and Indefinite. Any other nonzero code prints
        // "null", since the constructor rejects 0.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Indefinite" : "Long" : "Short");
        sb.append(")");
        return sb.toString();
    }
}
