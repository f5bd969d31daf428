package w;

/** Compose stand-in: composed-modifier factory (AppScreens.fillWidth): the modifier, full width. */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements w7.f_2 {
    public b0_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return ((y0.l_2) modifier).j(androidx.compose.foundation.layout.c_2.a);
    }
}
