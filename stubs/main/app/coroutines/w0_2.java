package app.coroutines;

/** Compose stand-in under an app package: the scrolled text field's placement block (nothing is placed). */
public final class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public w0_2(r1.h0 scope, Object modifier, r1.n0_2 placeable, int height, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
