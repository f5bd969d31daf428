package r1;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: onGloballyPositioned element (never called: nothing is laid out). */
public final class k0_2 extends y0.Element {
    public final Function1 a;

    public k0_2(Function1 callback) {
        this.a = callback;
    }
}
