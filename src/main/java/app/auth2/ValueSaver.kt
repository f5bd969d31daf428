/*
 * Shows one UI event's message on a MessageHost as a suspend block, with contractType telling
 * which event subtype to expect. Tags 0, 2 and 3 cast the event to ShowError; 1 and any other
 * value cast it to ShowInfo. A mismatched event throws ClassCastException before anything is
 * shown.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope
import app.auth2.ShowMessages as AppScreens
import messages.MessageHost
import app.vpn.state.UiEvent as MessageEvent
import app.vpn.state.ShowError
import app.vpn.state.ShowInfo

class ValueSaver(
    private val source: MessageHost,
    private val purchaseId: MessageEvent,
    private val contractType: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' order: host, event, continuation (unused), tag. */
    constructor(source: MessageHost, purchaseId: MessageEvent, c: Any?, contractType: Int) : this(source, purchaseId, contractType)

    // Errors are shown with the default flags, infos with isError = false
    override suspend fun invoke(scope: CoroutineScope) {
        // Branches 0, 2 and 3 behave the same, so choosing between those tags does not change what
        // is shown.
        when (contractType) {
            0 -> {
                val it = purchaseId as ShowError
                AppScreens.showMessage(
                    source,
                    it.message
                )
            }

            1 -> {
                val it = purchaseId as ShowInfo
                AppScreens.showMessage(
                    source,
                    it.message, isError = false
                )
            }

            2 -> {
                val it = purchaseId as ShowError
                AppScreens.showMessage(
                    source,
                    it.message
                )
            }

            3 -> {
                val it = purchaseId as ShowError
                AppScreens.showMessage(
                    source,
                    it.message
                )
            }

            else -> {
                // Every tag outside 0 to 3 lands here, for example 4 or -1, and the event must be
                // a ShowInfo.
                val it = purchaseId as ShowInfo
                AppScreens.showMessage(
                    source,
                    it.message, isError = false
                )
            }
        }
    }
}
