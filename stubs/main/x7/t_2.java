package x7;

/** Kotlin's Reflection under its shrunk name. */
public final class t_2 {
    private t_2() {
    }

    /** getOrCreateKotlinClass. */
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
