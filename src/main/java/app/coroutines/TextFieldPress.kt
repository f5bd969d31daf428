package app.coroutines

import kotlinx.coroutines.CoroutineScope

// The text field's press handling (foundation's tapPressTextFieldModifier pieces) and the
// magnifier's animation effect, as ComposeBlockLambda and SettingsUpdateCoroutine name them.

/** The field's onTap callback (its tapped offset). */
internal typealias TapAction = (Any?) -> Any?

/** Starts a press at the offset: remembers it in pressState and tells the interaction source. */
internal class PressStartCoroutine(
    private val pressState: m0.v0_2,
    private val offset: Long,
    private val interactionSource: v.l_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = v.n_2(offset)
        interactionSource?.a(press)
        pressState.value = press
    }
}

/** DisposableEffect body (kind 3): when the field leaves, an unfinished press is cancelled. */
internal class EffectLambda(
    private val pressState: m0.v0_2,
    @Suppress("unused") private val kind: Int,
    private val interactionSource: v.l_2?,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? = {
        (pressState.value as v.n_2?)?.let { interactionSource?.a(v.m_2(it)) }
        pressState.value = null
    }
}

/** The pointerInput block of the press handler (the stand-in dispatches no pointer events). */
internal class PointerInputCoroutine(
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val pressState: m0.v0_2,
    @Suppress("unused") private val interactionSource: v.l_2?,
    @Suppress("unused") private val tapState: m0.h2_2,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {
    }
}

/** LaunchedEffect body (kind 5): the animatable follows the target state. */
internal class EffectCoroutine(
    private val target: m0.h2_2,
    private val animatable: s.c_2,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        s.c_2.c(animatable, target.value, null)
    }
}
