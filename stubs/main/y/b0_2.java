package y;

/** Compose stand-in: LazySaveableStateHolder's save function (f): nothing is saved. */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b0_2 f = new b0_2();

    b0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
