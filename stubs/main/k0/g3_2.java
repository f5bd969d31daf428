package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: a material3 frame callback of an infinite transition (nothing to advance here). */
public final class g3_2 implements Function1<Object, Object> {
    public g3_2(Object transition, float scale) {
    }

    @Override
    public Object invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
