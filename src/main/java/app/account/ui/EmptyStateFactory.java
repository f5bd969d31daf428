/*
 * Shared singleton Function0: each call returns a new m0.a1_2 built with 0L, and the m0.b_2.b read
 * beforehand has no used result.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Produces a new m0.a1_2 holding 0L on every invocation.
public final class EmptyStateFactory extends Lambda<Object> implements Function0<Object> {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(0);

    @Override
    public final Object invoke() {
        int ignored = m0.b_2.b;
        return new m0.a1_2(0L);
    }

    public EmptyStateFactory(int arity) {
        super(arity);
    }
}
