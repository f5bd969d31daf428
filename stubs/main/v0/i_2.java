package v0;

/** Compose stand-in: the SaveableStateHolder initializer (g). */
public final class i_2 {
    public static final kotlin.jvm.functions.Function0<Object> g = h_2::new;
}
