package g8

import kotlinx.coroutines.CompletableJob

/** kotlinx CompletableJob (as SupervisorJob returns it) under its shrunk name; it hands on to the real job. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class n1_2(job: CompletableJob) : CompletableJob by job, g1_2
