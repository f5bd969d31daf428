package g2

/** Compose stand-in: the async font-list loader; a loads the fonts (the stand-in draws no text: nothing to load). */
class e_2 {
    suspend fun a() {}
}
