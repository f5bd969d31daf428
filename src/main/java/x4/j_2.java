package x4;

/** A dismiss action that does nothing (the required-update dialog cannot be dismissed). */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final j_2 f = new j_2();

    private j_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return k7.i_2.a;
    }
}
