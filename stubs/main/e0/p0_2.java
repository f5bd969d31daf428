package e0;

/** Compose stand-in: a lazy list's item count for semantics. */
public final class p0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    final Object provider;

    /** provider: a Function0 giving the x.j_2 item provider. */
    public p0_2(Object provider, int kind) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return ((x.j_2) ((kotlin.jvm.functions.Function0) provider).invoke()).c();
    }
}
