package b1;

/** Compose stand-in: a placement block (places the placeable at 0, 0; nothing is laid out). */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r1.n0_2 a;

    public i_2(r1.n0_2 placeable, int kind) {
        super(1);
        this.a = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
