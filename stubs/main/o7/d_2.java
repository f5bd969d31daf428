package o7;

/** Kotlin's Continuation under its shrunk name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
