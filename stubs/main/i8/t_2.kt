package i8

import kotlinx.coroutines.channels.ProducerScope

/** kotlinx ProducerScope under its shrunk name; awaitClose runs on the real producer (the extension would refuse a wrapper). */
interface t_2 : ProducerScope<Any?> {
    suspend fun awaitClose(block: () -> Unit)
}
