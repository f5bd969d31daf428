package y;

/** Compose stand-in: the lazy list's semantics (accepted, not kept). */
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public x_2(e0.p0_2 itemCount, boolean vertical, z1.h_2 axisRange, e0.f_2 scrollBy, a1.c_2 scrollToIndex, z1.b_2 collectionInfo) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
