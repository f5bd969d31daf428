/*
 * A four-argument navigation destination body whose kind, fixed by the constructor used, picks one
 * of two screens. Kind 0 resolves a BillingViewModel from the current ViewModelStoreOwner and
 * collects its eight state flows. It then starts its effects and hands the values to
 * subscriptionScreen, together with PlanSelectAction and three AccountActionHandler callbacks. The
 * other kind collects VPN stats, resolves a ServersViewModel and remembers a dialog flag. It
 * renders VpnScreenContent with connect, disconnect and server actions. The host,
 * scopeOrVisibility and snackbarOrServer fields hold different types per kind and are cast back
 * inside invoke.
 */
package app.auth2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screens.ScreenHelpers;

import vpn.SelectedServer;

import app.vpn.state.ServersUiState;
import app.vpn.state.PlansState;
import app.vpn.state.BillingViewModel;
import app.vpn.state.ConnectionStatus;
import app.vpn.state.ServersViewModel;
import app.vpn.state.VpnStatsViewModel;

import app.vpn.ui.VpnComposables;


import common.NavScope;

import composehelpers.ComposeViewModels;

import composeruntime.Composer;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerKeys;
import composeruntime.ComposerUtils;
import composeruntime.ItemsState;
import composeruntime.MutableState;

import composeutil.AlphaModifiers;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import jvminternal.Intrinsics;

import kotlin.Unit;

import layout.ScreenModifier;

import material.SnackbarHostState;

import navigation.BackStackEntry;

import kotlinx.coroutines.CoroutineScope;

import toggles.AutoRenewToggle;

import viewmodel.CompositeViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;



public final class NavDestinationBuilders extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors: the Context constructor sets 0 and the VpnStatsViewModel
     * constructor sets 1, which reaches the default branch.
     */
    public final int kind;
    /**
     * This holds a Context for kind 0 and a VpnStatsViewModel for kind 1; the casts in invoke rely
     * on that pairing.
     */
    public final Object host;
    public final ScreenModifier modifier;
    /**
     * This holds a CoroutineScope for kind 0 and an ItemsState read as a Boolean for kind 1.
     */
    public final Object scopeOrVisibility;
    /**
     * This holds a SnackbarHostState for kind 0 and an ItemsState read as a nullable
     * SelectedServer for kind 1.
     */
    public final Object snackbarOrServer;

    /**
     * The VPN screen constructor. The first ItemsState becomes the Boolean visibility value and
     * the second the selected-server state.
     */
    public NavDestinationBuilders(VpnStatsViewModel vpnStatsViewModel, ScreenModifier screenModifier, ItemsState itemsState, ItemsState itemsState2) {
        super(4);
        this.kind = 1;
        this.host = vpnStatsViewModel;
        this.modifier = screenModifier;
        this.scopeOrVisibility = itemsState;
        this.snackbarOrServer = itemsState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrVisibility;
                NavScope navScope = (NavScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", navScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                // The two group starts here are closed in reverse by the two end(false) calls
                // after the lookup; the start and end calls must stay balanced.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = f4.b_2.a(composer);
                // A composition without a store owner cannot host view models, so this fails at
                // once instead of building the screen.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory compositeViewModelFactoryT = AlphaModifiers.viewModelFactory(viewModelStoreOwnerA, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on, and all others get
                // CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelK = ComposeViewModels.viewModel(BillingViewModel.class, viewModelStoreOwnerA, compositeViewModelFactoryT, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                BillingViewModel billingViewModel = (BillingViewModel) viewModelK;
                // These composable calls must keep the same order on every recomposition, because
                // composer state is tied to call position.
                ItemsState itemsStateN = ComposeViewModels.collectAsState(billingViewModel.subscriptionState, composer);
                ItemsState itemsStateN2 = ComposeViewModels.collectAsState(billingViewModel.loading, composer);
                ItemsState itemsStateN3 = ComposeViewModels.collectAsState(billingViewModel.error, composer);
                ItemsState itemsStateN4 = ComposeViewModels.collectAsState(billingViewModel.purchasing, composer);
                ItemsState itemsStateN5 = ComposeViewModels.collectAsState(billingViewModel.restoring, composer);
                ItemsState itemsStateN6 = ComposeViewModels.collectAsState(billingViewModel.cancelling, composer);
                ItemsState itemsStateN7 = ComposeViewModels.collectAsState(billingViewModel.refreshing, composer);
                ItemsState itemsStateN8 = ComposeViewModels.collectAsState(billingViewModel.checking, composer);
                // Kind 0 of PlanSelectAction goes to the side effect, while kind 1 is passed to
                // the screen further down.
                AlphaModifiers.sideEffect(new PlanSelectAction(billingViewModel, 0), composer, 6);
                androidx.lifecycle.m0_2 loadEffect = new androidx.lifecycle.m0_2(billingViewModel, (Context) this.host, null, 27);
                kotlin.Unit unit = Unit.INSTANCE;
                // This effect is keyed on the constant Unit, while the two below are keyed on the
                // view model, so each set restarts on different key changes.
                ComposerUtils.launchedEffect(unit, composer, loadEffect);
                // The two LifecycleInitializer instances differ only in their last argument, kind 0
                // and 1.
                ComposerUtils.launchedEffect(billingViewModel, composer, new LifecycleInitializer(billingViewModel, coroutineScope, (SnackbarHostState) this.snackbarOrServer, (Context) this.host, null, 0));
                ComposerUtils.launchedEffect(billingViewModel, composer, new LifecycleInitializer(billingViewModel, coroutineScope, (SnackbarHostState) this.snackbarOrServer, (Context) this.host, null, 1));
                PlansState billingState = (PlansState) itemsStateN.getValue();
                // These states are unboxed straight to boolean, so each of their flows must never
                // hold null; the error string may be null.
                boolean zBooleanValue2 = (Boolean) itemsStateN2.getValue();
                String str = (String) itemsStateN3.getValue();
                boolean zBooleanValue3 = (Boolean) itemsStateN4.getValue();
                boolean zBooleanValue4 = (Boolean) itemsStateN5.getValue();
                boolean zBooleanValue5 = (Boolean) itemsStateN6.getValue();
                boolean zBooleanValue6 = (Boolean) itemsStateN7.getValue();
                boolean zBooleanValue7 = (Boolean) itemsStateN8.getValue();
                PlanSelectAction planSelectAction = new PlanSelectAction(billingViewModel, 1);
                // Handlers 0 and 1 launch subscription changes only when a token is stored, while
                // handler 2 calls refresh(true).
                AccountActionHandler accountActionHandler = new AccountActionHandler(billingViewModel, 0);
                AccountActionHandler accountActionHandler2 = new AccountActionHandler(billingViewModel, 1);
                AccountActionHandler accountActionHandler3 = new AccountActionHandler(billingViewModel, 2);
                ScreenHelpers.subscriptionScreen(this.modifier, billingState, zBooleanValue2, str, zBooleanValue3, zBooleanValue4, zBooleanValue5, zBooleanValue6, zBooleanValue7, planSelectAction, accountActionHandler, accountActionHandler2, accountActionHandler3, composer, 0);
                return unit;
            }
            default: {
                NavScope navScope2 = (NavScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                ItemsState selectedServerState = (ItemsState) this.snackbarOrServer;
                Intrinsics.checkNotNullParameter("$this$composable", navScope2);
                Intrinsics.checkNotNullParameter("it", backStackEntry3);
                VpnStatsViewModel vpnStatsViewModel = (VpnStatsViewModel) this.host;
                // The stats state is collected outside the lookup groups, before them.
                ItemsState itemsStateN9 = ComposeViewModels.collectAsState(vpnStatsViewModel.stats, composer2);
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA2 = f4.b_2.a(composer2);
                if (viewModelStoreOwnerA2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory compositeViewModelFactoryT2 = AlphaModifiers.viewModelFactory(viewModelStoreOwnerA2, composer2);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwnerA2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // This is the same owner, factory and extras lookup as in kind 0, but for
                // ServersViewModel.
                ViewModel viewModelK2 = ComposeViewModels.viewModel(ServersViewModel.class, viewModelStoreOwnerA2, compositeViewModelFactoryT2, creationExtras2, composer2);
                composer2.end(false);
                composer2.end(false);
                ServersViewModel serversViewModel = (ServersViewModel) viewModelK2;
                ItemsState itemsStateN10 = ComposeViewModels.collectAsState(serversViewModel.servers, composer2);
                ItemsState itemsStateN11 = ComposeViewModels.collectAsState(serversViewModel.loading, composer2);
                ItemsState itemsStateN12 = ComposeViewModels.collectAsState(serversViewModel.connecting, composer2);
                composer2.startReplaceableGroup(1615839653);
                // On first composition the slot is EMPTY, so a false MutableState is created and
                // stored. Later recompositions get the same object back, so the dialog flag
                // survives.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerKeys.STRUCTURAL);
                    composer2.updateRememberedValue(rememberedValue);
                }
                MutableState dialogState = (MutableState) rememberedValue;
                composer2.end(false);
                ConnectionStatus connectionStatus = (ConnectionStatus) itemsStateN9.getValue();
                boolean zBooleanValue8 = (Boolean) ((ItemsState) this.scopeOrVisibility).getValue();
                boolean zBooleanValue9 = (Boolean) dialogState.getValue();
                ServersUiState servers = (ServersUiState) itemsStateN10.getValue();
                boolean zBooleanValue10 = (Boolean) itemsStateN11.getValue();
                boolean zBooleanValue11 = (Boolean) itemsStateN12.getValue();
                SelectedServer value = (SelectedServer) selectedServerState.getValue();
                // This is null when no server is selected; otherwise it is the boxed id.
                Long serverId = value != null ? Long.valueOf(value.id) : null;
                SelectedServer selectedServer = (SelectedServer) selectedServerState.getValue();
                // The label is the region flag, a space and the server name, or null when no
                // server is selected.
                String strS = selectedServer != null ? AlphaModifiers.regionFlag(selectedServer.region) + " " + selectedServer.name : null;
                // Both ToggleAction instances and the AutoRenewToggle receive the same
                // dialogState, so they share one dialog flag.
                ToggleAction onToggle = new ToggleAction(serversViewModel, dialogState, 0);
                SyncAction connect = new SyncAction(vpnStatsViewModel, 0);
                SyncAction disconnect = new SyncAction(vpnStatsViewModel, 1);
                ToggleAction onAutomatic = new ToggleAction(serversViewModel, dialogState, 1);
                AutoRenewToggle autoRenewToggle = new AutoRenewToggle(serversViewModel, 6, dialogState);
                t1.k0_2 onRefresh = new t1.k0_2(10, serversViewModel);
                // The arguments are positional and must match VpnScreenContent's parameter order.
                VpnComposables.VpnScreenContent(null, this.modifier, connectionStatus, zBooleanValue8, zBooleanValue9, onToggle, servers, zBooleanValue10, zBooleanValue11, serverId, strS, connect, disconnect, onAutomatic, autoRenewToggle, onRefresh, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The billing screen constructor, which sets kind 0.
     */
    public NavDestinationBuilders(ScreenModifier screenModifier, Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(4);
        this.kind = 0;
        this.modifier = screenModifier;
        this.host = context;
        this.scopeOrVisibility = coroutineScope;
        this.snackbarOrServer = snackbarHostState;
    }
}
