package i8

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** kotlinx ProducerCoroutine under its shrunk name, handing on to a real producer scope: l is trySend. */
class s_2(private val scope: ProducerScope<Any?>) : t_2, ProducerScope<Any?> by scope {
    fun l(element: Any?) {
        scope.trySend(element)
    }

    override suspend fun awaitClose(block: () -> Unit) {
        scope.awaitClose(block)
    }
}
