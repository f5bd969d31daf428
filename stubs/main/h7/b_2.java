package h7;

/** Hilt's GeneratedComponentManager under its shrunk name: c is generatedComponent. */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
