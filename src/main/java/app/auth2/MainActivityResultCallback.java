/*
 * Receives results on behalf of the main activity, with classId choosing how the result is read.
 * Id 0 treats it as an ActivityResult and, on RESULT_OK, replaces the view model's job with a new
 * VpnPermissionRequest task. Any other id treats it as a Boolean grant and shows a long toast when
 * the grant is false.
 */
package app.auth2;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.zenroza.vpn.R;
import com.zenroza.vpn.ui.MainActivity;

import kotlinx.coroutines.Job;

import activity.result.ActivityResult;
import app.vpn.state.VpnPermissionRequest;
import app.vpn.state.VpnStatsViewModel;

public final class MainActivityResultCallback implements activity.result.c_2 {
   public final int classId;
   public final MainActivity this$0;

   public MainActivityResultCallback(MainActivity activity, int classId) {
      this.classId = classId;
      this.this$0 = activity;
   }

   @Override
   public final void a(Object result) {
      int classId = this.classId;
      MainActivity activity = this.this$0;
      switch (classId) {
         case 0: {
            ActivityResult activityResult = (ActivityResult) result;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "it");
            // -1 is the RESULT_OK result code.
            if (activityResult.resultCode == android.app.Activity.RESULT_OK) {
               VpnStatsViewModel viewModel = (VpnStatsViewModel) activity.viewModelLazy.getValue();
               Job job = viewModel.job;
               // An existing job is passed to cancel(null) before viewModel.job is overwritten with the
               // newly launched task.
               if (job != null) {
                  job.cancel(null);
               }

               viewModel.job = g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new VpnPermissionRequest(viewModel, null, 0), 3);
            }

            // Any result code other than RESULT_OK arrives here directly, leaving the stored job
            // as it was.
            return;
         }
         default: {
            // Unboxing throws NullPointerException if the result is null instead of a Boolean.
            boolean granted = (Boolean) result;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
            if (!granted) {
               Toast.makeText(activity, R.string.notification_permission_denied, Toast.LENGTH_LONG).show();
            }

            return;
         }
      }
   }
}
