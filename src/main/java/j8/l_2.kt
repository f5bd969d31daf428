// Kinds 3 and 4 are the app's collectors; kinds 0 and 2 are the library's and hand on.
package j8

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged FlowCollectors under one shrunk name, chosen by kind: 0 sends each value into a
 * producer's channel; 2 feeds a window's motion-duration scale (the stand-in animates nothing).
 * 3 (main screen notice) opens the notice dialog on each consent-needed event; 4 (subscription
 * screen) opens each checkout address it gets in a browser.
 */
class l_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as i8.t_2).send(value)
            3 -> (target as m0.v0_2).setValue(true)
            4 -> {
                val context = target as Context
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(value as String))
                // Outside an Activity the browser needs a task of its own.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
