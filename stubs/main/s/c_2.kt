package s

/** Compose stand-in: Animatable; animateTo (c) sets the target value at once. e holds the value, c is its state view. */
class c_2(initialValue: Any?, converter: Any?, threshold: Any?) : anim.AnimatedValue {
    @JvmField
    val e: m0.v0_2 = m0.a1_2(initialValue)

    @JvmField
    val c: m0.h2_2 = e

    fun d(): Any? = e.value

    override fun value(): Any? = e.value

    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: Any?): Any? {
            animatable.e.value = target
            return kotlin.Unit
        }
    }
}
