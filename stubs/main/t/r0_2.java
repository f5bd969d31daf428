package t;

/** Compose stand-in: the indication modifier element (nothing is drawn). */
public final class r0_2 extends y0.Element {
    public final Object a;

    public r0_2(Object instance) {
        this.a = instance;
    }
}
