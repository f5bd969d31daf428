package runtime;

/** Compose stand-in: runtime helpers under a readable name (m0.p_2 does the work). */
public final class ComposerUtils {
    public static void set(Object value, m0.o_2 composer, Object setter) {
        m0.p_2.P(value, composer, setter);
    }

    public static m0.v0_2 mutableStateOf(Object value, Object policy) {
        return m0.p_2.I(value, (m0.q0_2) policy);
    }
}
