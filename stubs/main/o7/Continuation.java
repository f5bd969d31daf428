package o7;

/** Kotlin's Continuation under an invented name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
