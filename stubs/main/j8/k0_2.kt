package j8

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx StartedWhileSubscribed under its shrunk name, handing on to SharingStarted.WhileSubscribed. */
class k0_2(stopTimeoutMillis: Long) : g0, SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis)
