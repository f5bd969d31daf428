package j8

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx SharingStarted's Eagerly (a) and Lazily (b) under their shrunk name, handing on to the real ones. */
class f0_2 private constructor(started: SharingStarted) : g0, SharingStarted by started {
    companion object {
        @JvmField
        val a = f0_2(SharingStarted.Eagerly)

        @JvmField
        val b = f0_2(SharingStarted.Lazily)
    }
}
