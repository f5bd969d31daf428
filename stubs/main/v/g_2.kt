package v

import kotlinx.coroutines.CoroutineScope

/**
 * collectIsPressedAsState's effect (foundation): keeps state true while the source holds a press
 * that has not ended (the stand-in's source only records its interactions).
 */
class g_2(private val source: l_2, private val state: m0.v0_2, c: Any?, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = source.interactions.filterIsInstance<n_2>().toMutableList()
        source.interactions.forEach { if (it is o_2) presses.remove(it.a) else if (it is m_2) presses.remove(it.a) }
        state.value = presses.isNotEmpty()
    }
}
