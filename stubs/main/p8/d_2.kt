package p8

import kotlinx.coroutines.sync.Mutex

/** kotlinx Mutex (MutexImpl) under its shrunk name, handing on to a real one: c is lock(), d is unlock(owner). */
class d_2 : Mutex by Mutex() {
    suspend fun c() {
        lock(null)
    }

    fun d(owner: Any?) {
        unlock(owner)
    }
}
