package app.dispatch

/** A typeface request (TypefaceRequest): family, weight (palette), style (x), synthesis (y) and loader cache key (tag). */
class ComposeRequestRef(val fontFamily: Any?, val palette: Any?, val x: Int, val y: Int, val tag: Any?)

/** The font family resolver as the default-typeface lambda uses it: handle resolves a request. */
interface ComposeRequestHandlerRef {
    fun handle(request: ComposeRequestRef): font.FontSuccess
}
