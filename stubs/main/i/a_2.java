package i;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's LazyKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized. */
    public static <T> Lazy<T> F(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
