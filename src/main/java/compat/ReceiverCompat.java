/*
 * Wraps receiver registration and foreground-service start. registerReceiverCompat uses flag bit 4
 * to require a package-scoped permission when none is given; otherwise it passes only bit 1 of the
 * flags to the platform.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import common.StringOps;
import i.a_2;

public abstract class ReceiverCompat {
   public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
      // Example: flags 4 with a null permission takes the permission path, while flags 5 with a
      // permission registers with 5 & 1 = 1.
      if ((i & 4) != 0 && str == null) {
         String str2 = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
         if (a_2.u(context, str2) != 0) {
            throw new RuntimeException(StringOps.concat("Permission ", str2, " is required by your application to receive broadcasts, please add it to your manifest"));
         } else {
            return context.registerReceiver(broadcastReceiver, intentFilter, str2, handler);
         }
      } else {
         return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i & 1);
      }
   }

   public static ComponentName startForegroundCompat(Context context, Intent intent) {
      return context.startForegroundService(intent);
   }
}
