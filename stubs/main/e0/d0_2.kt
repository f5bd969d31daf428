package e0

/** Compose stand-in: a flow collector that hands each value on (merged lambda). */
class d0_2(private val ref: Any?, private val kind: Int, private val collector: j8.g_2) : j8.g_2 {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
