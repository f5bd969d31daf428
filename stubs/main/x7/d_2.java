package x7;

/** Kotlin's ClassReference (a KClass) under its shrunk name; a() is its jClass. */
public final class d_2 {
    private final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }
}
