package k8

/** kotlinx ChannelFlowOperator under its shrunk name: d is flowCollect. */
interface f_2 : e_2 {
    suspend fun d(collector: j8.g_2)
}
