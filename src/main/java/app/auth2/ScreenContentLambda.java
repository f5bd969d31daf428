/*
 * Builds the app's navigation graph and supplies the content of six destinations. The public
 * constructor makes the graph builder with kind -1. Its invoke registers every route; for
 * forgot_password, login_mfa, register_check_email, email_verification_required, account and
 * devices, it creates a copy through the private constructor that carries the same captured values
 * and a fixed kind. The nav host then calls g on those copies with the composer, and g switches on
 * kind to draw the screen. The account and devices screens obtain a DeviceViewModel through
 * deviceViewModel before collecting its flows.
 */
package app.auth2;

import android.content.Context;

import app.account.ui.AuthButtonContent;
import app.coroutines.SetStateLambda;
import app.coroutines.StateSetterLambda;
import app.ui.compose.ComposeDispatchLambda;
import app.ui.navigation.NavGraph;
import app.ui.screens.ScreenHelpers;
import app.ui.screens.Widgets;
import app.ui.statusbar.ThemeColors;
import app.vpn.state.ActionDone;
import app.vpn.state.AuthLoading;
import app.vpn.state.AuthUiState;
import app.vpn.state.AuthViewModel;
import app.vpn.state.DeviceViewModel;
import app.vpn.state.DevicesState;
import app.vpn.state.ErrorState;
import app.vpn.state.LoadState;
import app.vpn.state.VpnStatsViewModel;

import com.zenroza.vpn.R;

import composeruntime.ItemsState;

import layout.ScreenModifier;

import viewmodels.ViewModels;

/**
 * The nav host's graph (a NavGraphBuilder lambda over the scaffold's padding and the shell's state)
 * and, by kind, the content of the destinations that have no builder of their own: 0
 * forgot_password, 1 login_mfa, 2 register_check_email, 3 email_verification_required, 4 account,
 * 5 devices. "main" is the start destination.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, w7.g_2 {
    private final VpnStatsViewModel viewModel;
    private final w.l0_2 padding;
    private final m0.h2_2 isLoggedIn;
    private final m0.h2_2 selectedServer;
    private final AuthViewModel authViewModel;
    private final AuthNavigationAction onLeave;
    private final i4.z_2 navController;
    private final l8.d_2 scope;
    private final k0.s2_2 snackbarHost;
    private final m0.v0_2 showLanguageDialog;
    private final m0.v0_2 showLogoutDialog;
    private final Context context;
    /**
     * The builder a copy was made from; the builder refers to itself.
     */
    private final ScreenContentLambda graph;
    /**
     * -1 for the builder and 0 to 5 for destination content; g sends every value other than 0 to 4
     * to the devices branch.
     */
    private final int kind;

    public ScreenContentLambda(VpnStatsViewModel viewModel, w.l0_2 padding, m0.h2_2 isLoggedIn, m0.h2_2 selectedServer,
            AuthViewModel authViewModel, AuthNavigationAction onLeave, i4.z_2 navController, l8.d_2 scope,
            k0.s2_2 snackbarHost, m0.v0_2 showLanguageDialog, m0.v0_2 showLogoutDialog, Context context) {
        // Arity 1 matches the single NavGraph argument of invoke.
        super(1);
        this.viewModel = viewModel;
        this.padding = padding;
        this.isLoggedIn = isLoggedIn;
        this.selectedServer = selectedServer;
        this.authViewModel = authViewModel;
        this.onLeave = onLeave;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.showLanguageDialog = showLanguageDialog;
        this.showLogoutDialog = showLogoutDialog;
        this.context = context;
        this.graph = this;
        this.kind = -1;
    }

    private ScreenContentLambda(ScreenContentLambda graph, int kind) {
        // Arity 4 matches g's parameters: the animated scope, the back-stack entry, the composer
        // and the changed flags.
        super(4);
        // Every captured value is copied from the builder, so each destination works with the same
        // view models, nav controller, scope and dialog states as the graph.
        this.viewModel = graph.viewModel;
        this.padding = graph.padding;
        this.isLoggedIn = graph.isLoggedIn;
        this.selectedServer = graph.selectedServer;
        this.authViewModel = graph.authViewModel;
        this.onLeave = graph.onLeave;
        this.navController = graph.navController;
        this.scope = graph.scope;
        this.snackbarHost = graph.snackbarHost;
        this.showLanguageDialog = graph.showLanguageDialog;
        this.showLogoutDialog = graph.showLogoutDialog;
        this.context = graph.context;
        this.graph = graph;
        this.kind = kind;
    }

    /** Builds the graph. */
    @Override
    public Object invoke(Object builder) {
        NavGraph navGraph = (NavGraph) builder;
        // The padding is cast to ScreenModifier for the main and subscription builders; any other
        // type makes the cast throw while the graph is being built.
        ScreenModifier contentPadding = (ScreenModifier) padding;
        // isLoggedIn and selectedServer are cast to ItemsState in the same way.
        navGraph.composable("main", new NavDestinationBuilders(viewModel, contentPadding, (ItemsState) isLoggedIn,
                (ItemsState) selectedServer));
        navGraph.composable("login", new AuthNavGraphBuilder(authViewModel, onLeave, padding, navController, 0));
        navGraph.composable("register", new AuthNavGraphBuilder(authViewModel, onLeave, padding, navController, 1));
        // Each copy gets this builder's values; the kinds used here must match the cases in g.
        navGraph.composable("forgot_password", new ScreenContentLambda(this, 0));
        navGraph.composable("login_mfa", new ScreenContentLambda(this, 1));
        navGraph.composable("register_check_email", new ScreenContentLambda(this, 2));
        navGraph.composable("email_verification_required", new ScreenContentLambda(this, 3));
        navGraph.composable("account", new ScreenContentLambda(this, 4));
        // change_password and subscription use their own builder classes and no kind of this
        // class.
        navGraph.composable("change_password", new ComposeDispatchLambda(2, padding));
        navGraph.composable("devices", new ScreenContentLambda(this, 5));
        navGraph.composable("subscription", new NavDestinationBuilders(contentPadding, context, scope, snackbarHost));
        return kotlin.Unit.INSTANCE;
    }

    /** A destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object g(Object animatedScope, Object entry, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        AuthViewModel vm = authViewModel;
        switch (kind) {
            case 0: {
                // Collecting the password-reset flow recomposes this screen whenever its state
                // changes.
                AuthUiState state = (AuthUiState) ViewModels.collectAsState(vm.passwordResetState, c).getValue();
                c.S(-1201563342);
                Object rememberedEmail = c.H();
                m0.q0_2 empty = m0.k_2.a;
                // The e-mail text is created empty once and then reused on later compositions.
                if (rememberedEmail == empty) {
                    rememberedEmail = m0.p_2.I("", m0.q0_2.j);
                    c.e0(rememberedEmail);
                }
                m0.v0_2 email = (m0.v0_2) rememberedEmail;
                c.r(false);
                Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding));
                Widgets.text(c, R.string.forgot_password_title, ThemeColors.h);
                // After ActionDone the sent notice appears above the field, and the field stays
                // editable for another attempt.
                if (state instanceof ActionDone) {
                    Widgets.text(c, R.string.reset_link_sent, ThemeColors.a);
                }
                // Any ErrorState marks the e-mail field invalid, and its message is shown below
                // it.
                Widgets.field(c, ui.AppScreens.getStringRes(R.string.email, c), (String) email.getValue(),
                        new SetStateLambda(email, 10), state instanceof ErrorState);
                if (state instanceof ErrorState) {
                    Widgets.text(c, ((ErrorState) state).message, ThemeColors.g);
                }
                // Submit pairs the view-model handler of kind 2 with the e-mail state, and the
                // button is disabled only while the state is AuthLoading.
                k0.s0_2.a(new ValueSubmitAction(new AuthInputHandler(vm, 2), email, 0), androidx.compose.foundation.layout.c_2.a,
                        !(state instanceof AuthLoading), null, null, null, null, null, null,
                        u0.f_2.b(c, -1201562116, new AuthButtonContent(state, 2)), c, 0, 0);
                k0.s0_2.h(new AuthNavigationAction(vm, navController, 5), androidx.compose.foundation.layout.c_2.a, false,
                        null, null, null, null, null, app.ui.screens.MfaScreenLabels.BACK, c, 0, 380);
                Widgets.close(c);
                break;
            }
            case 1: {
                // The collected navigation state is kept as a state object because both
                // AuthStateEffect and the MFA screen read it.
                m0.v0_2 state = ViewModels.collectAsState(vm.navigationState, c);
                m0.p_2.f(state.getValue(), c, new AuthStateEffect(vm, navController, state, null, 1));
                ui.AppScreens.MfaScreen(padding, (AuthUiState) state.getValue(), new AuthInputHandler(vm, 1),
                        new AuthNavigationAction(vm, navController, 2), c, 0);
                break;
            }
            case 2:
                // Shows the address the view model holds for the pending registration, with the
                // kind 7 navigation action as the way back.
                ui.AppScreens.RegisterCheckEmail(padding, vm.getPendingRegistrationEmail(),
                        new AuthNavigationAction(vm, navController, 7), c, 0);
                break;
            case 3:
                ScreenHelpers.emailVerificationScreen(padding, vm.getPendingVerificationEmail(),
                        (AuthUiState) ViewModels.collectAsState(vm.idleState, c).getValue(), new t1.k0_2(11, vm),
                        new AuthNavigationAction(vm, navController, 4), c, 0);
                break;
            case 4: {
                // The account and devices branches each fetch their DeviceViewModel during
                // composition; the activity's store hands back the same instance on recomposition.
                DeviceViewModel devices = deviceViewModel(c);
                composeutil.AlphaModifiers.sideEffect(new ResumeEffect(devices, 1), c, 6);
                // Three OpenRouteAction objects open change_password, devices and subscription.
                // The language and logout buttons only set the dialog states captured by the
                // graph.
                ScreenHelpers.profileScreen(padding, (LoadState) ViewModels.collectAsState(devices.profile, c).getValue(),
                        (AuthUiState) ViewModels.collectAsState(devices.connecting, c).getValue(),
                        new app.account.ui.OpenRouteAction(navController, "change_password"),
                        new app.account.ui.OpenRouteAction(navController, "devices"),
                        new app.account.ui.OpenRouteAction(navController, "subscription"), new StateSetterLambda(showLanguageDialog, 5),
                        new RefreshAction(devices, 1), new StateSetterLambda(showLogoutDialog, 6), c, 0);
                break;
            }
            default: {
                DeviceViewModel devices = deviceViewModel(c);
                composeutil.AlphaModifiers.sideEffect(new ResumeEffect(devices, 0), c, 6);
                // ObserverStarter receives the view model together with the graph's coroutine
                // scope and snackbar host.
                m0.p_2.f(devices, c, new ObserverStarter(devices, scope, snackbarHost, 0));
                // The device list, the loading flag and the error text are collected as separate
                // flows. Removal and refresh both act on the same view model.
                ui.AppScreens.DevicesContent(padding, (DevicesState) ViewModels.collectAsState(devices.devices, c).getValue(),
                        (Boolean) ViewModels.collectAsState(devices.loading, c).getValue(),
                        (String) ViewModels.collectAsState(devices.error, c).getValue(), new ActionHandler(devices, 0),
                        new RefreshAction(devices, 0), c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** hiltViewModel<DeviceViewModel>() from the activity's store. */
    private static DeviceViewModel deviceViewModel(m0.o_2 c) {
        c.S(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = f4.b_2.a(c);
        // A null owner means none was provided through LocalViewModelStoreOwner, and the screen
        // fails with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodel.CompositeViewModelFactory factory = m1.c_2.t(owner, c);
        c.S(1729797275);
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        DeviceViewModel model = (DeviceViewModel) ViewModels.viewModel(DeviceViewModel.class, owner, factory, extras, c);
        c.r(false);
        c.r(false);
        return model;
    }
}
