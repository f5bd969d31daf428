package y;

/** Compose stand-in: LazySaveableStateHolder's restore function: a holder on the registry. */
public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final v0.j_2 registry;

    public a0_2(v0.j_2 registry, int kind) {
        super(1);
        this.registry = registry;
    }

    @Override
    public Object invoke(Object saved) {
        return new c0_2(registry);
    }
}
