package y0;

/** Compose stand-in: ComposedModifier; its factory (modifier, composer, changed) makes the modifier at materialization. */
public final class g_2 extends Element {
    public final w7.f_2 a;

    public g_2(w7.f_2 factory) {
        this.a = factory;
    }
}
