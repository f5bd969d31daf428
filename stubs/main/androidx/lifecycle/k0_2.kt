package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * R8-merged library classes under one shrunk name, told apart by kind: 15 is kotlinx asSharedFlow
 * (a read-only view of the MutableSharedFlow g; x is its tryEmit), 13 is Dagger's MapBuilder (g is its
 * LinkedHashMap), and (first, second) is a pair whose g is first. r is clipRect, which draws nothing.
 */
@Suppress("UNCHECKED_CAST")
class k0_2 : j8.f_2 {
    private val kind: Int

    @JvmField
    val g: Any?

    constructor(kind: Int, upstream: Any?) {
        this.kind = kind
        g = upstream
    }

    constructor(kind: Int) {
        this.kind = kind
        g = LinkedHashMap<Any?, Any?>()
    }

    constructor(first: Any?, @Suppress("UNUSED_PARAMETER") second: Any?) {
        kind = 0
        g = first
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        (g as Flow<Any?>).collect(collector)
    }

    fun x(value: Any?) {
        (g as MutableSharedFlow<Any?>).tryEmit(value)
    }

    @Suppress("UNUSED_PARAMETER")
    fun r(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    }
}
