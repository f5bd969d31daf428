package m0;

/** Compose stand-in: a frame callback that does nothing with the frame time. */
public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s0_2(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
