package j8

import kotlin.coroutines.Continuation

/** A suspend predicate under its shrunk name (kind 2: the recomposer state is ShutDown, as Recomposer.join waits). */
class j0_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Enum<*>).name == "ShutDown"
}
