/*
 * Looks up the notification manager and, on API 26 and later, creates its two channels on
 * construction, so notifications posted to those channel ids have a channel.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Posts the connection error notifications; makes their channels. */
class ErrorNotifier(val context: Context) {
    val notificationManager: NotificationManager =
        context.getSystemService(NotificationManager::class.java)!!

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel("error_channel", "Connection errors", NotificationManager.IMPORTANCE_DEFAULT)
            )
            // High importance lets this channel's notifications pop up, unlike the
            // default-importance one.
            notificationManager.createNotificationChannel(
                NotificationChannel("fatal_error_channel", "Connection failures", NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }
}
