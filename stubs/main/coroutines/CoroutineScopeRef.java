package coroutines;

/** kotlinx CoroutineScope under an invented name. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
