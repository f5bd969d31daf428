/*
 * Two-argument handler for the e-mail and password form. It validates through validateLogin, then
 * either hands the returned ErrorState to navigationEvents, or hands AuthLoading there and passes
 * an AuthFlowTask to g8.y_2.q with the view model's scope. The login screen builds id 0 and the
 * register screen id 1. The two branches differ only in the id given to AuthFlowTask.
 */
package app.auth2;

import androidx.lifecycle.ViewModelKt;

import app.vpn.state.AuthFlowTask;
import app.vpn.state.AuthLoading;
import app.vpn.state.AuthViewModel;
import app.vpn.state.ErrorState;

public final class CredentialSubmitAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int classId;
   public final AuthViewModel $viewModel;

   public CredentialSubmitAction(AuthViewModel viewModel, int classId) {
      super(2);
      this.classId = classId;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object emailValue, Object passwordValue) {
      switch (this.classId) {
         case 0: {
            String email = (String) emailValue;
            String password = (String) passwordValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
            AuthViewModel viewModel = this.$viewModel;
            j8.n0_2 authState = viewModel.navigationEvents;
            // A non-null result means validation failed: the error is the only state change and no
            // task is created. Null means both fields passed.
            ErrorState error = viewModel.validateLogin(email, password);
            if (error != null) {
               authState.getClass();
               authState.j(null, error);
            } else {
               authState.getClass();
               authState.j(null, AuthLoading.INSTANCE);
               // AuthLoading is handed over before the task, the same order AuthInputHandler uses.
               // AuthFlowTask id 0 takes the e-mail and password in the two string slots.
               g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new AuthFlowTask(viewModel, email, password, null, 0), 3);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            String email = (String) emailValue;
            String password = (String) passwordValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
            AuthViewModel viewModel = this.$viewModel;
            j8.n0_2 authState = viewModel.navigationEvents;
            // Registration reuses validateLogin, so the register form is checked by the same rules
            // as login.
            ErrorState error = viewModel.validateLogin(email, password);
            if (error != null) {
               authState.getClass();
               authState.j(null, error);
            } else {
               authState.getClass();
               authState.j(null, AuthLoading.INSTANCE);
               // Only the task id, 1, separates registration from the login branch.
               g8.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new AuthFlowTask(viewModel, email, password, null, 1), 3);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
