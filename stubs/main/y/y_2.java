package y;

/** Compose stand-in: a lazy list's scroll position for semantics (nothing scrolls: 0). */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public y_2(x.c_2 state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
