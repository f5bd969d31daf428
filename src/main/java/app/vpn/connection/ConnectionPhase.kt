/*
 * Idle and Connecting carry no data; Success carries the details ConnectionEventHandler stores on
 * the manager, and Error carries the Throwable it passes to handleConnectionError.
 */
package app.vpn.connection

import com.zenroza.vpn.domain.ConnectionDetails

/** Phase of the reconnector's background loop. */
sealed class ConnectionPhase {
    data object Idle : ConnectionPhase()

    data object Connecting : ConnectionPhase()

    data class Success(val details: ConnectionDetails) : ConnectionPhase()

    data class Error(val error: Throwable) : ConnectionPhase()
}
