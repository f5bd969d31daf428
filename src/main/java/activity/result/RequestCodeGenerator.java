/*
 * A Kotlin no-argument function that produces random request codes; instance is the shared object,
 * built with arity 0.
 */
package activity.result;

import kotlin.jvm.internal.Lambda;

public final class RequestCodeGenerator extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final RequestCodeGenerator instance = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int arity) {
        super(arity);
    }

    // Random request code between 65536 and Integer.MAX_VALUE.
    @Override
    public final Object invoke() {
        a8.d_2 defaultRandom = a8.e_2.f;
        // nextInt(2147418112) yields 0 to 2147418111, and 2147418112 plus 65536 is exactly 2^31,
        // so the sum tops out at Integer.MAX_VALUE and cannot overflow.
        return Integer.valueOf(a8.e_2.g.a().nextInt(2147418112) + 65536);
    }
}
