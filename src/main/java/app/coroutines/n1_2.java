package app.coroutines;

/** ScreenHelpers.callbackHost's body under its saveable-state holder: composes the content (the controller, modifier and latest callback stay with the host). */
public final class n1_2 extends kotlin.jvm.internal.Lambda<Object> implements w7.f_2 {
    private final Object content;

    public n1_2(s6.f_2 controller, y0.l_2 modifier, Object content, m0.h2_2 callback, int kind) {
        super(3);
        this.content = content;
    }

    @Override
    public Object c(Object holder, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
