package app.vpn.connection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the service stopped on its own (kind 2): the connection no longer has a start time. */
class ConnectionLambda(
    private val manager: VpnConnectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.devicePrefs.setConnectionStartTime(0L)
    }
}
