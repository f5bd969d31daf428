package e0;

/** Compose stand-in: a lazy list's semantic scrollBy action (nothing scrolls). */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(boolean vertical, Object scope, x.c_2 state) {
        super(2);
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
