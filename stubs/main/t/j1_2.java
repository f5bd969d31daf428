package t;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the scroll-by coroutine body; it moves the scroll state by to - from. */
public final class j1_2 extends q7.i_2 implements Function2<Object, Object, Object> {
    final m1_2 state;
    final float to;
    final float from;

    public j1_2(m1_2 state, float to, float from, o7.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.to = to;
        this.from = from;
    }

    @Override
    public o7.d_2 create(Object value, o7.d_2 completion) {
        return new j1_2(state, to, from, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j1_2) create(scope, (o7.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Clamps only at zero; ScrollState also caps at maxValue and keeps fractional remainders.
        state.a = Math.max(0, state.a + Math.round(to - from));
        return kotlin.Unit.INSTANCE;
    }
}
