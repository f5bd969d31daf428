package k8

import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx SharedFlowImpl under a shrunk name: a j8.b0_2 handing on to a real MutableSharedFlow. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class a0_2(flow: MutableSharedFlow<Any?>) : j8.b0_2, MutableSharedFlow<Any?> by flow
