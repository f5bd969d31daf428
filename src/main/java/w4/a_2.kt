package w4

import kotlinx.coroutines.Job

/**
 * The connectivity watcher's state (RememberBookkeeper kind 5): [kind] 1 is idle, no tunnel up
 * and no [job]; 2 is watching, [job] runs the watchdog loop.
 */
class a_2(@JvmField val kind: Int, @JvmField val job: Job?)
