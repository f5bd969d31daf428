package j8

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged FlowCollectors under one shrunk name, chosen by kind: 0 sends each value into a
 * producer's channel; 2 feeds a window's motion-duration scale (the stand-in animates nothing).
 * Kinds 3 and 4 are the app's collectors (main screen notice, subscription screen) and do nothing here.
 */
class l_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as i8.t_2).send(value)
    }
}
