/*
 * Runs one suspend task chosen by kind, casting target to the type that kind expects. Kinds 0 and
 * 1 work on view models and return early: 0 emits a not-logged-in error, and 1 checks for an
 * update, stores the result and reports an available update once. Kinds 2 to 8 each make a call
 * into their target. Any other kind loops forever, passing the current time to the target.
 */
package app.vpn.state

import com.zenroza.vpn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.coroutineContext

internal class StartupTasks(
    private val target: Any,
    c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A target whose type does not match its kind fails the cast with a ClassCastException.
        when (kind) {
            0 -> {
                val self = target as DeviceViewModel
                val message = self.context.getString(R.string.subscription_error_not_logged_in)
                self.refreshRequests.emit(ShowError(message, false, false))
                return Unit
            }
            1 -> {
                val self = target as UpdateViewModel
                val result = self.updateChecker.checkForUpdate()
                self.updateState.value = result
                // A result that is not Available is still stored in updateState, but nothing is
                // reported.
                val available = result as? vpn.Available ?: return Unit
                // The flag is set before the event is sent, so repeated checks on the same view
                // model fire update_available at most once.
                if (self.isUpdateHandled) return Unit
                self.isUpdateHandled = true
                self.eventsApiDataSource.fireAndForget(
                    "update_available",
                    mapOf(
                        "latest_version" to available.latestVersion,
                        "update_required" to available.required,
                    ),
                )
                return Unit
            }
        }
        when (kind) {
            2 -> (target as g2.e_2).a()
            3 -> (target as a3.c_2).collect()
            4 -> {
                delay(16L)
                // After a 16 ms wait, the current System.nanoTime value goes to the callback, and
                // its result is returned instead of Unit.
                return (target as (Long) -> Any?).invoke(System.nanoTime())
            }
            5 -> {
                val self = target as o1.y_2
                self.s.invoke(self)
            }
            6 -> {
                val self = target as t.a0_2
                self.z.a(null)
            }
            7 -> {
                val self = target as t.t0_2
                m0.p_2.D(coroutineContext).t(m0.s0_2(1))
                self.y?.d()
            }
            8 -> {
                val self = target as u1.t2_2
                self.f.r.k()
            }
            else -> {
                val self = target as m0.a1_2
                // Refreshes the stored time once a second, forever
                while (true) {
                    self.i(System.currentTimeMillis())
                    delay(1000L)
                }
            }
        }
        return Unit
    }
}
