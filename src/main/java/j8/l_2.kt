package j8

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged FlowCollectors under one shrunk name, chosen by kind: 0 sends each value into a
 * producer's channel; 2 feeds a window's motion-duration scale (the stand-in animates nothing).
 * Kinds 3 and 4 are the app's collectors: 3 (main screen notice) does nothing here; 4 (subscription
 * screen) opens each checkout address it gets in a browser.
 */
class l_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as i8.t_2).send(value)
        if (kind == 4) (target as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value as String)))
    }
}
