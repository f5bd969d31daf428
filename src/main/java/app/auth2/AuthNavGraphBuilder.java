/*
 * Composable bodies for two navigation destinations, chosen by classId: 0 builds the login screen
 * and any other id the register screen. Each body reads navigationState through a.a_2.n and passes
 * its current value to m0.p_2.f, together with a reaction object holding the navigator and the
 * state holder. Each then registers a back callback through a.a_2.a and calls the screen with new
 * action objects bound to the same view model and navigator. The back callback wraps the shared
 * onBack action in an ActionInvoker. It is stored with composer.e0 and taken from composer.H again
 * unless composer.f reports that onBack changed or H returns m0.k_2.a.
 */
package app.auth2;

import app.ui.screens.ScreenHelpers;

import m0.h2_2;
import m0.v0_2;

import app.account.ui.RegisterScreenKt;

import app.vpn.state.AuthUiState;
import app.vpn.state.AuthViewModel;

public final class AuthNavGraphBuilder extends kotlin.jvm.internal.Lambda<Object> implements w7.g_2 {
   public final int classId;
   public final AuthViewModel $viewModel;
   public final AuthNavigationAction $onBack;
   public final w.l0_2 $state;
   public final i4.z_2 $navigator;

   public AuthNavGraphBuilder(AuthViewModel viewModel, AuthNavigationAction onBack, w.l0_2 state, i4.z_2 navigator, int classId) {
      super(4);
      this.classId = classId;
      this.$viewModel = viewModel;
      this.$onBack = onBack;
      this.$state = state;
      this.$navigator = navigator;
   }

   @Override
   public final Object g(Object scopeObject, Object entryObject, Object composerObject, Object changedFlags) {
      switch (this.classId) {
         case 0: {
            r.h_2 scope = (r.h_2) scopeObject;
            i4.h_2 entry = (i4.h_2) entryObject;
            m0.o_2 composer = (m0.o_2) composerObject;
            ((Number) changedFlags).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
            AuthViewModel viewModel = this.$viewModel;
            v0_2 authState = a.a_2.n(viewModel.navigationState, composer);
            i4.z_2 navigator = this.$navigator;
            // AuthStateEffect id 0 reacts to login results: ActionDone leads to main, MfaRequired
            // to login_mfa and EmailNotVerified to email_verification_required. It holds the state
            // holder itself, not a copied value.
            m0.p_2.f((AuthUiState) authState.getValue(), composer, new AuthStateEffect(viewModel, navigator, authState, null, 0));
            composer.S(1615843782);
            AuthNavigationAction onBack = this.$onBack;
            boolean changed = composer.f(onBack);
            Object cached = composer.H();
            // A new ActionInvoker is built only when onBack differs from the last pass or nothing
            // is stored yet. Otherwise the stored callback is reused.
            if (changed || cached == m0.k_2.a) {
               cached = new ActionInvoker(onBack, 0);
               composer.e0(cached);
            }

            kotlin.jvm.functions.Function0 backCallback = (kotlin.jvm.functions.Function0) cached;
            composer.r(false);
            a.a_2.a(false, backCallback, composer, 0, 1);
            h2_2 googleSignInState = a.a_2.n(viewModel.googleSignInEnabled, composer);
            AuthUiState state = (AuthUiState) authState.getValue();
            // Unboxing throws NullPointerException if googleSignInEnabled holds null.
            boolean googleSignInEnabled = (Boolean) googleSignInState.getValue();
            String email = viewModel.getPendingRegistrationEmail();
            // Email prefill falls back in order: the e-mail just registered, then the last login email from
            // preferences, then "". The login screen never receives null.
            if (email == null) {
               email = viewModel.getDevicePrefs().getLastLoginEmail();
               if (email == null) {
                  email = "";
               }
            }

            // These four actions are created anew on every pass through this body. Only the back
            // callback is reused.
            CredentialSubmitAction onSubmit = new CredentialSubmitAction(viewModel, 0);
            // AuthNavigationAction ids pick the behaviour: 0 opens register or reports that
            // registration is disabled, and 1 opens forgot_password.
            AuthNavigationAction onRegister = new AuthNavigationAction(viewModel, navigator, 0);
            AuthNavigationAction onForgotPassword = new AuthNavigationAction(viewModel, navigator, 1);
            // AuthInputHandler id 0 receives the ID token from the login screen.
            AuthInputHandler onIdToken = new AuthInputHandler(viewModel, 0);
            ScreenHelpers.loginScreen(this.$state, state, onSubmit, onRegister, onForgotPassword, onBack, googleSignInEnabled, onIdToken, email, composer, 0);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            r.h_2 scope = (r.h_2) scopeObject;
            i4.h_2 entry = (i4.h_2) entryObject;
            m0.o_2 composer = (m0.o_2) composerObject;
            ((Number) changedFlags).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
            AuthViewModel viewModel = this.$viewModel;
            v0_2 authState = a.a_2.n(viewModel.navigationState, composer);
            i4.z_2 navigator = this.$navigator;
            // The register screen reacts through androidx.lifecycle.q_2 with id 2 instead of
            // AuthStateEffect, given the same navigator and state holder.
            m0.p_2.f((AuthUiState) authState.getValue(), composer, new androidx.lifecycle.q_2(navigator, authState, null, 2));
            composer.S(1615850967);
            AuthNavigationAction onBack = this.$onBack;
            boolean changed = composer.f(onBack);
            Object cached = composer.H();
            if (changed || cached == m0.k_2.a) {
               // Id 1 rather than 0 has no effect on behaviour, because ActionInvoker runs the
               // same code for both ids.
               cached = new ActionInvoker(onBack, 1);
               composer.e0(cached);
            }

            kotlin.jvm.functions.Function0 backCallback = (kotlin.jvm.functions.Function0) cached;
            composer.r(false);
            a.a_2.a(false, backCallback, composer, 0, 1);
            AuthUiState state = (AuthUiState) authState.getValue();
            // CredentialSubmitAction id 1 validates with validateLogin just as the login form
            // does, but starts AuthFlowTask with id 1.
            CredentialSubmitAction onSubmit = new CredentialSubmitAction(viewModel, 1);
            AuthNavigationAction onLogin = new AuthNavigationAction(viewModel, navigator, 6);
            RegisterScreenKt.RegisterScreen(this.$state, state, onSubmit, onLogin, onBack, composer, 0);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
