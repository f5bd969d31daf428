/*
 * Holds two suspend tasks. DeviceRemoval deletes a device through the owner's API data source. On
 * success it refreshes the owner and then emits an info message. On failure it logs the error and
 * stores a classified message in errorState. DelayedPressEmission optionally waits, then emits a
 * press at the given position.
 */
package app.vpn.state

import android.util.Log
import auth.errors.ErrorClassifier
import com.zenroza.vpn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DeviceRemoval(
    private val owner: DeviceViewModel,
    private val deviceId: String,
    private val timestamp: Long,
    private val callback: String,
    c: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        val result = apiDataSource.deleteDevice(deviceId, timestamp, callback)
        result.onSuccess {
            refresh(false)
            refreshRequests.emit(ShowInfo(context.getString(R.string.device_removed_message)))
        }
        result.onFailure {
            Log.e("AccountViewModel", "deleteDevice failed", it)
            errorState.value = ErrorClassifier.classify(context, it.message).message
        }
    }
}

internal class DelayedPressEmission(
    private val shouldDelay: () -> Boolean,
    private val position: Long,
    private val interactionSource: v.l_2,
    private val pressHolder: t.a_2,
) {
    suspend fun run() {
        if (shouldDelay()) {
            delay(t.t_2.a)
        }
        val press = v.n_2(position)
        interactionSource.a(press)
        // The holder is set only after the press is emitted, so it always refers to the press just
        // sent.
        pressHolder.b = press
    }
}
