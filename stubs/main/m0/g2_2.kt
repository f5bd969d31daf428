package m0

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Compose's snapshotFlow body: emits the block's value, then again whenever it changes (checked each frame). */
@Suppress("UNCHECKED_CAST")
class g2_2(private val block: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last: Any? = this
        while (true) {
            val value = (block as () -> Any?).invoke()
            if (value != last) {
                collector.emit(value)
                last = value
            }
            delay(16L)
        }
    }
}
