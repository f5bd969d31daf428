package c0

import app.auth2.ShowMessages
import app.vpn.state.AuthViewModel
import app.vpn.state.ShowError
import app.vpn.state.UpdateViewModel
import k0.s2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * R8-merged suspend bodies: kind 25 shows the update model's error events as snackbars, kind 26
 * the auth model's one-off messages (as info); kinds 16 and 17 are pointer-input gesture loops
 * (drag detection), which have no pointer events to wait for in the stand-in.
 */
@Suppress("UNCHECKED_CAST")
class t_2(
    private val viewModel: Any?,
    private val scope: Any?,
    private val host: s2_2?,
    c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, c: Any?, kind: Int) : this(first, second, null, c, kind)

    override suspend fun invoke(receiver: CoroutineScope) {
        val scope = scope as? CoroutineScope ?: return
        val host = host ?: return
        if (kind == 25) {
            ((viewModel as UpdateViewModel).eventsFlow.g as Flow<Any?>).collect { event ->
                if (event is ShowError) scope.launch { ShowMessages.showMessage(host, event.message) }
            }
        } else {
            (viewModel as AuthViewModel).messages.collect { message ->
                scope.launch { ShowMessages.showMessage(host, message.message, isError = false) }
            }
        }
    }
}
