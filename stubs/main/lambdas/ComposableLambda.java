package lambdas;

/** Compose stand-in: ComposableLambda under a readable name (u0.a_2 is one). */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
