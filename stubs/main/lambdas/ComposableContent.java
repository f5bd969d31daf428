package lambdas;

/** Compose stand-in: ComposableLambda under another readable name (u0.a_2 is one). */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
