package w7;

/** Kotlin's Function0 under its shrunk name; it also carries the other names of Function0. */
public interface a_2 extends Function0, functions.NullaryAction, functions.ResultProducer {
}
