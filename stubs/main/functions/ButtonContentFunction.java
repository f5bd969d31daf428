package functions;

/** Kotlin's Function3 under an invented name. */
public interface ButtonContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
