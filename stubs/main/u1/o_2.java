package u1;

/** Compose stand-in: the request-apply-changes callback of a composition. */
public interface o_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
