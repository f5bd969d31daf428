package y0;

/** Compose stand-in: the "is not a ComposedModifier" predicate. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 f = new h_2();

    h_2() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        return !(element instanceof g_2);
    }
}
