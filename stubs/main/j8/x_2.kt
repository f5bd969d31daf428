package j8

import kotlinx.coroutines.flow.StateFlow

/** kotlinx ReadonlyStateFlow under its shrunk name; g is the state flow it shows. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class x_2(@JvmField val g: StateFlow<Any?>) : StateFlow<Any?> by g, f_2
