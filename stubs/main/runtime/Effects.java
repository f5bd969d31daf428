package runtime;

/** Compose stand-in: LaunchedEffect under a readable name (m0.p_2.f). */
public final class Effects {
    public static void launchedEffect(Object key, m0.o_2 composer, Object block) {
        m0.p_2.f(key, composer, (kotlin.jvm.functions.Function2) block);
    }
}
