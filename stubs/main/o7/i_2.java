package o7;

/** Kotlin's CoroutineContext under its shrunk name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
