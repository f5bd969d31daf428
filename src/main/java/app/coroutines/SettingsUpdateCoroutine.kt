package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Press handler: starts the press, waits for release, then ends the press interaction.
internal class SettingsUpdateCoroutine(
    private val scope: CoroutineScope,
    private val pressState: m0.v0_2,
    private val interactionSource: v.l_2?
) : suspend (u.p0_2, d1.c_2) -> Unit {

    override suspend fun invoke(gestureScope: u.p0_2, offset: d1.c_2) {
        scope.launch(block = PressStartCoroutine(pressState, offset.a, interactionSource))
        // Suspends until the gesture ends; the result becomes kind 0's flag and decides which
        // interaction ends the press.
        val released = gestureScope.d()
        scope.launch(block = LoadCoroutine(pressState, released, interactionSource))
    }
}
