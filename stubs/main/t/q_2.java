package t;

/** Compose stand-in: merged one-argument lambda; as a disposable effect it returns a no-op disposer. */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public q_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object invoke(Object value) {
        return (Runnable) () -> {
        };
    }
}
