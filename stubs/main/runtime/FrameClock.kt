package runtime

import kotlinx.coroutines.delay

/** Compose stand-in: the frame clock; a frame comes every 16 ms. */
object FrameClock {
    /** withFrameNanos: calls onFrame (a Function1 of the frame time) at the next frame. */
    @Suppress("UNCHECKED_CAST")
    suspend fun t(onFrame: Any): Any? {
        delay(16)
        return (onFrame as? Function1<Long, Any?>)?.invoke(System.nanoTime())
    }
}
