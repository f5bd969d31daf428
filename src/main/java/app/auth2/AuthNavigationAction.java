/*
 * No-argument actions for the auth screens, with classId choosing among nine branches. The
 * branches combine three kinds of step: calling navigateToMain, handing Idle or an ErrorState to
 * one of the view model's event holders, and either requesting a route through i4.z_2.i or calling
 * navigator.j(). Where a branch both resets a holder and navigates, the reset always comes before
 * the navigator is called.
 */
package app.auth2;

import com.zenroza.vpn.R;

import app.vpn.state.ErrorState;
import app.vpn.state.Idle;
import app.vpn.state.AuthViewModel;

public final class AuthNavigationAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int classId;
   public final AuthViewModel $viewModel;
   public final i4.z_2 $navigator;

   public AuthNavigationAction(AuthViewModel viewModel, i4.z_2 navigator, int classId) {
      super(0);
      this.classId = classId;
      this.$viewModel = viewModel;
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0: {
            AuthViewModel viewModel = this.$viewModel;
            // The Boolean unboxing throws if registrationEnabled holds null. When the flag is
            // false, no navigation happens and navigationEvents receives an ErrorState with
            // error_registration_disabled.
            if ((Boolean) viewModel.registrationEnabled.getValue()) {
               viewModel.navigateToMain();
               // navigateToMain runs before the register route is requested, the same order case 6
               // uses for login.
               NavOptionsConfig options = NavOptionsConfig.REGISTER;
               i4.z_2 navigator = this.$navigator;
               navigator.getClass();
               i4.z_2.i(navigator, "register", i.a_2.I(options), 4);
            } else {
               j8.n0_2 authState = viewModel.navigationEvents;
               String message = viewModel.appContext.getString(R.string.error_registration_disabled);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
               ErrorState error = new ErrorState(message);
               authState.getClass();
               authState.j(null, error);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            // passwordResetEvents is handed Idle before forgot_password is opened, so the screen
            // does not start from an earlier reset result or error.
            j8.n0_2 forgotPasswordState = this.$viewModel.passwordResetEvents;
            forgotPasswordState.getClass();
            forgotPasswordState.j(null, Idle.INSTANCE);
            NavOptionsConfig options = NavOptionsConfig.FORGOT_PASSWORD;
            i4.z_2 navigator = this.$navigator;
            navigator.getClass();
            i4.z_2.i(navigator, "forgot_password", i.a_2.I(options), 4);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            AuthViewModel viewModel = this.$viewModel;
            // Cases 2 and 3 run identical code. Once the pending MFA e-mail is cleared, a later
            // code submission through AuthInputHandler id 1 reports error_unknown if
            // getPendingMfaEmail then returns null.
            viewModel.setPendingMfaEmail(null);
            j8.n0_2 authState = viewModel.navigationEvents;
            authState.getClass();
            authState.j(null, Idle.INSTANCE);
            this.$navigator.j();
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            AuthViewModel viewModel = this.$viewModel;
            viewModel.setPendingMfaEmail(null);
            j8.n0_2 authState = viewModel.navigationEvents;
            authState.getClass();
            authState.j(null, Idle.INSTANCE);
            this.$navigator.j();
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            AuthViewModel viewModel = this.$viewModel;
            // Case 4 clears the pending verification e-mail and hands the same Idle instance to
            // both idleEvents and navigationEvents.
            viewModel.setPendingVerificationEmail(null);
            j8.n0_2 verificationState = viewModel.idleEvents;
            verificationState.getClass();
            Idle idle = Idle.INSTANCE;
            verificationState.j(null, idle);
            j8.n0_2 authState = viewModel.navigationEvents;
            authState.getClass();
            authState.j(null, idle);
            this.$navigator.j();
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            j8.n0_2 forgotPasswordState = this.$viewModel.passwordResetEvents;
            forgotPasswordState.getClass();
            forgotPasswordState.j(null, Idle.INSTANCE);
            this.$navigator.j();
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            // Case 6 leads from the register screen to login with LOGIN_FROM_REGISTER. Unlike case
            // 7, it never touches navigationEvents.
            this.$viewModel.navigateToMain();
            NavOptionsConfig options = NavOptionsConfig.LOGIN_FROM_REGISTER;
            i4.z_2 navigator = this.$navigator;
            navigator.getClass();
            i4.z_2.i(navigator, "login", i.a_2.I(options), 4);
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            // Case 7 resets navigationEvents to Idle before requesting login with BACK_TO_LOGIN.
            j8.n0_2 authState = this.$viewModel.navigationEvents;
            authState.getClass();
            authState.j(null, Idle.INSTANCE);
            NavOptionsConfig options = NavOptionsConfig.BACK_TO_LOGIN;
            i4.z_2 navigator = this.$navigator;
            navigator.getClass();
            i4.z_2.i(navigator, "login", i.a_2.I(options), 4);
            return kotlin.Unit.INSTANCE;
         }
         default:
            // Any id below 0 or above 7 ends up here.
            this.$viewModel.navigateToMain();
            this.$navigator.j();
            return kotlin.Unit.INSTANCE;
      }
   }
}
