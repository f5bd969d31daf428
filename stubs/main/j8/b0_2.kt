package j8

import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx MutableSharedFlow under its shrunk name: a is emit, q is tryEmit. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface b0_2 : MutableSharedFlow<Any?>, f_2 {
    suspend fun a(value: Any?) {
        emit(value)
    }

    fun q(value: Any?): Boolean = tryEmit(value)
}
