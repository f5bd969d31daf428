package com.google.crypto.tink.shaded.protobuf;

/** Kotlin's NoWhenBranchMatchedException, merged by R8 with another exception under this name. */
public final class d1_2 extends kotlin.NoWhenBranchMatchedException {
    /** A when without a matching branch; the int is unused. */
    public d1_2(int unused) {
    }

    public d1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
