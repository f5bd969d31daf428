package h2

/**
 * R8-merged static helpers: Kotlin's ResultKt and SetsKt members, kotlinx's awaitClose, and
 * Compose's constraint, size, pull-refresh and navigation-hierarchy helpers.
 */
object n_2 {
    /** Constraints(minW, maxW, minH, maxH). */
    @JvmStatic
    fun b(minW: Int, maxW: Int, minH: Int, maxH: Int): Long = n2.a_2.pack(minW, maxW, minH, maxH)

    /** Constraints$default. */
    @JvmStatic
    fun c(a: Int, b: Int, mask: Int): Long = n2.a_2.c(a, b, mask)

    /** NavDestination.hierarchy. */
    @JvmStatic
    fun D(destination: Any?): Sequence<Any?> = sequenceOf(destination)

    /** IntSize(w, h). */
    @JvmStatic
    fun g(w: Int, h: Int): Long = units.IntSizes.of(w, h)

    /** awaitClose(block) on the producer. */
    @JvmStatic
    suspend fun k(producer: i8.t_2, block: Function0<*>) = producer.awaitClose { block() }

    /** Modifier.pullRefresh(state). */
    @JvmStatic
    fun O(modifier: y0.l_2, state: i0.m_2): y0.l_2 = i0.m_2.modifier(modifier, state)

    /** Constraints.constrain(size). */
    @JvmStatic
    fun s(constraints: Long, size: Long): Long = n2.a_2.s(constraints, size)

    /** setOf(element). */
    @JvmStatic
    fun <T> U(element: T): Set<T> = setOf(element)

    /** Result.throwOnFailure. */
    @JvmStatic
    fun X(result: Any?) = util.DimensionUtils.throwOnFailure(result)
}
