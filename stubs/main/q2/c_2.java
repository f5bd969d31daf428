package q2;

/** Compose stand-in: popup lambdas (j: the popup semantics block, h: the position-check frame callback). */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 j = new c_2();
    public static final c_2 h = new c_2();

    c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
