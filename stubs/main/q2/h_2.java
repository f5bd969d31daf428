package q2;

/** Compose stand-in: the popup's onGloballyPositioned callback (never called: nothing is laid out). */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u_2 a;

    public h_2(u_2 popup, int kind) {
        super(1);
        this.a = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
