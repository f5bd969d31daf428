package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: the pull-refresh indicator's graphicsLayer block (draws nothing here). */
public final class g_2 implements Function1<Object, Object> {
    public g_2(m_2 state, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
