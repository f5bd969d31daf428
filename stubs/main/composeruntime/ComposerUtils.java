package composeruntime;

/** Compose stand-in: runtime helpers under a readable name (m0.p_2 does the work). */
public final class ComposerUtils {
    public static m0.v0_2 mutableStateOf(Object value, Object policy) {
        return m0.p_2.I(value, (m0.q0_2) policy);
    }

    public static void launchedEffect(Object key, m0.o_2 composer, Object block) {
        m0.p_2.f(key, composer, (kotlin.jvm.functions.Function2) block);
    }
}
