package runtime;

/** Compose stand-in: runtime helpers under a readable name (m0.p_2 does the work). */
public final class RuntimeHelpers {
    public static void update(Object value, m0.o_2 composer, Object setter) {
        m0.p_2.P(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return m0.p_2.Q(flags);
    }
}
