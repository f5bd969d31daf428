package functions;

/** Kotlin's Function0 under an invented name. */
public interface ResultProducer extends kotlin.jvm.functions.Function0<Object> {
}
