package j8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** kotlinx SharingStarted under its shrunk name: a is command, in j8.e0_2 values. */
interface g0 : SharingStarted {
    fun a(subscriptionCount: StateFlow<Int>): Flow<e0_2> =
        command(subscriptionCount).map { e0_2.entries[it.ordinal] }
}
