package s;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the "duration scale above zero" predicate an infinite animation waits on. */
public final class e0_2 implements Function2<Object, Object, Object> {
    public e0_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
