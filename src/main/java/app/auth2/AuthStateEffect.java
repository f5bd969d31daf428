/*
 * Reads the current AuthUiState once per run and turns it into navigation: success leads to main,
 * MFA and unverified e-mail to their own routes, and an error on the account screens to login.
 * invoke builds a new copy through create with the given continuation, then calls invokeSuspend on
 * that copy with Unit. It returns Unit and discards whatever invokeSuspend returned. The three
 * captured fields pass unchanged into every copy, so all copies read the same state holder and
 * drive the same navigator.
 */
package app.auth2;

import m0.h2_2;
import m0.v0_2;

import app.vpn.state.AuthUiState;
import app.vpn.state.ActionDone;
import app.vpn.state.AuthViewModel;
import app.vpn.state.EmailNotVerified;
import app.vpn.state.ErrorState;
import app.vpn.state.MfaRequired;

/**
 * Coroutine body that reacts to auth state. classId 0 serves the login screen, 1 the register
 * screen and 2 the account screens. create keeps the id, so every launch runs the same branch.
 */
public final class AuthStateEffect extends q7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int classId;
   public final AuthViewModel $viewModel;
   public final i4.z_2 $navigator;
   public final v0_2 $authState;

   public AuthStateEffect(AuthViewModel viewModel, i4.z_2 navigator, v0_2 authState, o7.d_2 continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.$viewModel = viewModel;
      this.$navigator = navigator;
      this.$authState = authState;
   }

   @Override
   public final o7.d_2 create(Object value, o7.d_2 continuation) {
      switch (this.classId) {
         case 0: {
            v0_2 authState = this.$authState;
            return new AuthStateEffect(this.$viewModel, this.$navigator, authState, continuation, 0);
         }
         case 2:
            return new AuthStateEffect(this.$viewModel, this.$navigator, this.$authState, continuation, 2);
         // Any id other than 0 and 2 becomes 1, so an unexpected id behaves exactly like id 1.
         default: {
            v0_2 authState = this.$authState;
            return new AuthStateEffect(this.$viewModel, this.$navigator, authState, continuation, 1);
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int classId = this.classId;
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      o7.d_2 completion = (o7.d_2) continuation;
      switch (classId) {
         case 0: {
            AuthStateEffect effect = (AuthStateEffect) create(coroutineScope, completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            effect.invokeSuspend(unit);
            return unit;
         }
         default: {
            AuthStateEffect effect = (AuthStateEffect) create(coroutineScope, completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            effect.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.classId) {
         case 0: {
            h2.n_2.X(result);
            h2_2 authState = this.$authState;
            // The state is tested in the order ActionDone, MfaRequired, EmailNotVerified, and each
            // test calls getValue again. A value that changes between reads can therefore fall
            // through to a later test. Any other state leaves the navigator alone.
            boolean succeeded = (AuthUiState) authState.getValue() instanceof ActionDone;
            i4.z_2 navigator = this.$navigator;
            if (succeeded) {
               this.$viewModel.navigateToMain();
               navigator.j();
            } else if ((AuthUiState) authState.getValue() instanceof MfaRequired) {
               NavOptionsConfig mfaOptions = NavOptionsConfig.LOGIN_MFA;
               navigator.getClass();
               i4.z_2.i(navigator, "login_mfa", i.a_2.I(mfaOptions), 4);
            } else if ((AuthUiState) authState.getValue() instanceof EmailNotVerified) {
               NavOptionsConfig verificationOptions = NavOptionsConfig.EMAIL_VERIFICATION;
               navigator.getClass();
               i4.z_2.i(navigator, "email_verification_required", i.a_2.I(verificationOptions), 4);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2:
            h2.n_2.X(result);
            // An ended session (ActionContinuation 0) leaves the account screens for the login
            // screen, which shows its message.
            if ((AuthUiState) this.$authState.getValue() instanceof ErrorState) {
               i4.z_2.i(this.$navigator, "login", i.a_2.I(NavOptionsConfig.SESSION_EXPIRED), 4);
            }
            return kotlin.Unit.INSTANCE;
         default:
            h2.n_2.X(result);
            // Only ActionDone triggers anything here. After navigateToMain, navigator.l is asked
            // about "main" with two false flags, and navigator.b() runs only when that call
            // returns true.
            if ((AuthUiState) this.$authState.getValue() instanceof ActionDone) {
               this.$viewModel.navigateToMain();
               i4.z_2 navigator = this.$navigator;
               navigator.getClass();
               if (navigator.l("main", false, false)) {
                  navigator.b();
               }
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
