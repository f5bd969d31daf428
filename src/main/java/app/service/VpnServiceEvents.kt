package app.service

import kotlinx.coroutines.flow.MutableSharedFlow

/** Bus of the VPN service's events (events.ServiceEvent) for the app's connection manager. */
class VpnServiceEvents {
    @JvmField
    val events: j8.b0_2 = k8.a0_2(MutableSharedFlow(extraBufferCapacity = 8))

    /** The service's name for the same bus. */
    val _events: j8.b0_2 get() = events
}
