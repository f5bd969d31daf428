package app.ui.compose

/**
 * The paragraph's font lookups (AndroidParagraphIntrinsics' part of them): the resolver that
 * answers a request and the chain of results that may still change.
 */
class FontRequestState(@JvmField val requestHandler: Any?) {
    @JvmField var cache: Any? = null
}

/** A font result that may still change, linked to the earlier ones; i_3 is its current typeface. */
class TypefaceTracker(private val result: Any?, @Suppress("unused") private val next: Any?) {
    val i_3: Any? get() = (result as? m0.h2_2)?.value ?: result
}
