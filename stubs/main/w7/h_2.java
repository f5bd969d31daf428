package w7;

/** Kotlin's Function5 under its shrunk name. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
