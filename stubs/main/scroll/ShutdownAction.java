package scroll;

/** Compose stand-in: merged lambda (a completion handler, or a draw block); it does nothing when run. */
public final class ShutdownAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object a;
    public final int kind;
    public final Object b;

    public ShutdownAction(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
