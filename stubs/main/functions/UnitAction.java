package functions;

/** Kotlin's Function1 under an invented name. */
public interface UnitAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
