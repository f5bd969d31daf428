package j8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * kotlinx FlowKt statics under their shrunk name: b MutableSharedFlow, c MutableStateFlow, e
 * distinctUntilChanged, h first, j launchIn, k stateIn; a is the NO_VALUE marker.
 */
@Suppress("UNCHECKED_CAST")
object c0_2 {
    @JvmField
    val a = Any()

    /** MutableSharedFlow(replay, extraBufferCapacity) with R8's default mask (bit 1 replay, bit 2 buffer). */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, mask: Int): b0_2 = k8.a0_2(
        MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity)
    )

    @JvmStatic
    fun c(value: Any?): n0_2 = n0_2(MutableStateFlow(value))

    @JvmStatic
    fun e(flow: Flow<*>): f_2 = object : f_2, Flow<Any?> by (flow as Flow<Any?>).distinctUntilChanged() {}

    /** first(predicate); the predicate is a suspend function of one value. */
    suspend fun h(flow: Flow<*>, predicate: Any): Any? =
        flow.first { call(predicate, it) as Boolean }

    @JvmStatic
    fun j(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** stateIn(scope, started, initialValue): the state is a j8.n0_2, shown through a j8.x_2. */
    @JvmStatic
    fun k(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): x_2 {
        val state = c(initialValue)
        val upstream = flow as Flow<Any?>
        val eager = started === SharingStarted.Eagerly
        scope.launch(start = if (eager) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
            if (eager) {
                upstream.collect(state)
            } else {
                started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                    when (it) {
                        SharingCommand.START -> upstream.collect(state)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                    }
                }
            }
        }
        return x_2(state)
    }

    /** Calls a suspend function of one argument given as a plain Function2 (as Java writes them). */
    internal suspend fun call(function: Any, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, wrap(continuation))
        }

    /** The continuation as an o7.d_2, the type the Java lambdas cast it to. */
    @JvmStatic
    fun wrap(continuation: Continuation<Any?>): o7.d_2 = continuation as? o7.d_2 ?: object : o7.d_2 {
        override val context get() = continuation.context

        override fun resumeWith(result: Result<Any>) = continuation.resumeWith(result)
    }
}
