package a1;

/** Compose stand-in: a lazy list's semantic scrollToIndex action (nothing scrolls). */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public c_2(Object provider, Object scope, x.c_2 state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}
