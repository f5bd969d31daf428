package app.auth2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import messages.MessageHost

/** AppScreens.showMessage: the Kotlin suspend form of AppScreens.refreshIfChanged (isError is its defaults bit 4). */
object ShowMessages {
    suspend fun showMessage(host: MessageHost, message: String, isError: Boolean = true): Any? =
        suspendCoroutineUninterceptedOrReturn { c ->
            ui.AppScreens.refreshIfChanged(host, message, j8.c0_2.wrap(c), if (isError) 4 else 0)
        }
}
