package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: a material3 drawBehind block (draws nothing here). */
public final class r1_2 implements Function1<Object, Object> {
    public r1_2(long color, Object padding) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
