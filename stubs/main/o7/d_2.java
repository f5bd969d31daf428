package o7;

/** Kotlin's Continuation under its shrunk name; it also carries the other names of Continuation. */
public interface d_2 extends Continuation, coroutines.Continuation {
}
