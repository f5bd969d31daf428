/*
 * Runs one of two jobs as a suspend block, chosen by contractType. Tags 0 and 1 resolve a string
 * resource through the stored Context and show it on the host, with tag 1 shown as a non-error.
 * Any other tag polls a ConnectionWatchdog. paymentActivity holds either a Context or the
 * watchdog, depending on the constructor.
 */
package app.auth2

import android.content.Context
import connection.ConnectionWatchdog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import app.auth2.ShowMessages as AppScreens
import messages.MessageHost

class RetryLoop private constructor(
    private val contractType: Int,
    private val source: MessageHost?,
    private val paymentActivity: Any,
    private val singleLiveEventCoordinator: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always uses tag 2 with a null host, so the source!! calls in branches 0 and 1 are never
     * reached from this constructor.
     */
    constructor(watchdog: ConnectionWatchdog) : this(2, null, watchdog, 0)

    /**
     * The arguments arrive as host, context, resource id, tag, and the resource id is stored in
     * singleLiveEventCoordinator.
     */
    constructor(
        source: MessageHost,
        context: Context,
        singleLiveEventCoordinator: Int,
        contractType: Int,
    ) : this(contractType, source, context, singleLiveEventCoordinator)

    override suspend fun invoke(scope: CoroutineScope) {
        when (contractType) {
            0 -> {
                val message = (paymentActivity as Context).getString(singleLiveEventCoordinator)
                AppScreens.showMessage(
                    source!!,
                    message
                )
            }

            1 -> {
                val message = (paymentActivity as Context).getString(singleLiveEventCoordinator)
                AppScreens.showMessage(
                    source!!,
                    message, isError = false
                )
            }

            else -> {
                val watchdog = paymentActivity as ConnectionWatchdog
                // Waits 5 s before the first check, and 15 s between later rounds.
                delay(5000L)
                // Two failed checks in a row while connected report the connection as lost
                var failures = 0
                while (true) {
                    // On cancellation the loop exits without calling onConnectionLost.
                    if (!scope.isActive) {
                        return
                    }
                    // While disconnected, no check runs and failures keeps its count. For example,
                    // a failed check, then a disconnected round, then another failed check still
                    // reaches 2 and breaks.
                    if (watchdog.repository.connected.first()) {
                        if (watchdog.checkConnection()) {
                            failures = 0
                        } else if (++failures >= 2) {
                            break
                        }
                    }
                    delay(15000L)
                }
                // Only reached after the break, that is, after two failed checks with no passing
                // check in between.
                watchdog.onConnectionLost()
            }
        }
    }
}
