/*
 * Turns one string from an auth screen into work on the AuthViewModel, with classId choosing the
 * branch: 0 takes an ID token, 1 an MFA code, and any other id an e-mail for password reset. Valid
 * input first hands AuthLoading to the matching event holder through j, then passes a task object
 * to g8.y_2.q with the view model's scope. Loading is therefore in place before the task is handed
 * off. Invalid or incomplete input instead hands over an ErrorState built from a string resource,
 * and no task is created.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import com.zenroza.vpn.R;

import java.util.Set;

import auth.errors.FormField;

import app.vpn.state.AuthFlowTask;
import app.vpn.state.AuthLoading;
import app.vpn.state.AuthRequestTask;
import app.vpn.state.AuthViewModel;
import app.vpn.state.ErrorState;

public final class AuthInputHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int classId;
   public final AuthViewModel $viewModel;

   public AuthInputHandler(AuthViewModel viewModel, int classId) {
      super(1);
      this.classId = classId;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.classId) {
         case 0: {
            // The cast throws ClassCastException for non-String input, and checkNotNullParameter
            // throws on null before any event holder is touched.
            String idToken = (String) input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idToken, "idToken");
            AuthViewModel viewModel = this.$viewModel;
            j8.n0_2 authState = viewModel.navigationEvents;
            authState.getClass();
            authState.j(null, AuthLoading.INSTANCE);
            // AuthRequestTask with id 0 carries the token. The password-reset branch reuses the
            // same class with id 1 and the e-mail.
            g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new AuthRequestTask(viewModel, idToken, null, 0), 3);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            String code = (String) input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
            AuthViewModel viewModel = this.$viewModel;
            j8.n0_2 authState = viewModel.navigationEvents;
            // The pending MFA e-mail stands in the session slot of the task. It must be set before
            // this runs; when it is null, the branch hands error_unknown to navigationEvents and
            // no task is created.
            String session = viewModel.getPendingMfaEmail();
            if (session == null) {
               String message = viewModel.appContext.getString(R.string.error_unknown);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
               ErrorState error = new ErrorState(message);
               authState.getClass();
               authState.j(null, error);
            } else {
               authState.getClass();
               authState.j(null, AuthLoading.INSTANCE);
               // The session and the code take the two string slots of AuthFlowTask, with
               // task id 2.
               g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new AuthFlowTask(viewModel, session, code, null, 2), 3);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            String email = (String) input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            AuthViewModel viewModel = this.$viewModel;
            // Password reset reports through passwordResetEvents, a different holder from the
            // navigationEvents used by the token and MFA branches.
            j8.n0_2 forgotPasswordState = viewModel.passwordResetEvents;
            // "a@b" passes the "@" test. Input without "@" always fails, and the resulting error
            // marks only FormField.EMAIL as invalid.
            if (kotlin.text.StringsKt.contains(email, "@", false) && !kotlin.text.StringsKt.isBlank(email)) {
               forgotPasswordState.getClass();
               forgotPasswordState.j(null, AuthLoading.INSTANCE);
               g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new AuthRequestTask(viewModel, email, null, 1), 3);
            } else {
               String message = viewModel.appContext.getString(R.string.error_invalid_email);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
               Set invalidFields = h2.n_2.U(FormField.EMAIL);
               // Unlike the MFA error, this ErrorState also receives the set of invalid fields as
               // its second argument.
               ErrorState error = new ErrorState(message, invalidFields);
               forgotPasswordState.getClass();
               forgotPasswordState.j(null, error);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
