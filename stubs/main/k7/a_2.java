package k7;

/** Kotlin's Function marker interface under its shrunk name. */
public interface a_2 extends kotlin.Function<Object> {
}
