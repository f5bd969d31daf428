package app.compose.core

import kotlinx.coroutines.Job

/**
 * The connectivity watcher's state (RememberBookkeeper kind 5): [kind] 1 is idle, no tunnel up
 * and no [job]; 2 is watching, [job] runs the watchdog loop.
 */
class WatchdogState(@JvmField val kind: Int, @JvmField val job: Job?)
