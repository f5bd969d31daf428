package k0

import app.auth2.AppSnackbarVisuals
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Compose stand-in: SnackbarHostState; one snackbar at a time, the next waits its turn. */
class s2_2 : material.SnackbarHostState {
    private val lock = Mutex()
    private val current = m0.p_2.I(null, m0.q0_2.j)

    /** The snackbar shown now, or null. */
    fun a(): q2_2? = current.value as q2_2?

    /** showSnackbar: suspends until it is dismissed (z2_2.Dismissed) or its action performed. */
    suspend fun b(visuals: AppSnackbarVisuals): Any? = lock.withLock {
        try {
            suspendCancellableCoroutine<Any?> { current.value = q2_2(visuals, it) }
        } finally {
            current.value = null
        }
    }

    /** SnackbarHost: composes the current snackbar and dismisses it after its duration (4 s short, 10 s long). */
    @Suppress("UNCHECKED_CAST")
    fun host(snackbar: Any?, c: m0.o_2) {
        c.S(-1409624904)
        val data = a()
        if (data != null) {
            val time = when (data.a.duration) {
                1 -> 4000L
                2 -> 10000L
                else -> -1L
            }
            val dismiss: suspend (Any?) -> Unit = {
                if (time >= 0) {
                    delay(time)
                    data.a()
                }
            }
            m0.p_2.f(data, c, dismiss as Function2<Any?, Any?, Any?>)
            k0.s0_2.run(snackbar, data, c)
        }
        c.r(false)
    }
}
