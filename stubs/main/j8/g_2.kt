package j8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx FlowCollector under its shrunk name: a is emit. Java implementers override
 * a(value, continuation), Kotlin ones emit; each default hands on to the other.
 */
@Suppress("UNCHECKED_CAST")
interface g_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: o7.d_2): Any? =
        (suspend { emit(value) } as Function1<Continuation<Any?>, Any?>).invoke(continuation)

    suspend fun a(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> a(value, c0_2.wrap(c)) }
    }
}
