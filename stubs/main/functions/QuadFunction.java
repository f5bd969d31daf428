package functions;

/** Kotlin's Function4 under an invented name. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
