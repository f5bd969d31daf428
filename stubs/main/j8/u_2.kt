package j8

import kotlin.coroutines.Continuation

/** A kotlinx suspend predicate under its shrunk name (kind 2: subscriptionCount > 0). */
class u_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Int) > 0
}
