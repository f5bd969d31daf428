package coroutines;

/** kotlinx's awaiting continuation (Continuation of Unit) under an invented name (type only). */
public interface ResumableTask extends kotlin.coroutines.Continuation<Object> {
}
