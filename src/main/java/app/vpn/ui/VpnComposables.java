/*
 * Draws the VPN screen and the change-password form as composable functions. Most of them open a
 * column through Widgets, emit text, cards and buttons, and close the column. Then, when c.t()
 * returns a non-null scope, they store an object built from the call's arguments in its d field.
 * VpnScreenContent hands the connection status and a StateContentSwitch, built from its callbacks
 * and server data, to i.a_2.a. ConnectionPanel, ConnectedPanel and InitializingPanel each draw one
 * state. PasswordScreen keeps five form values across calls and checks that the new and repeated
 * passwords match before calling onChange; it also gives those same values to a ResetFormCoroutine
 * started with the auth state.
 */
package app.vpn.ui;

import app.account.ui.AuthButtonContent;
import app.account.ui.FieldEditorContent;
import app.account.ui.StateContentSwitch;
import app.account.ui.TransitionSpecLambda;
import app.account.ui.VpnContentHost;
import app.auth2.ActionHandler;
import app.auth2.SyncAction;
import app.auth2.ToggleAction;
import app.ui.screens.Restarts;
import app.ui.screens.ScreenHelpers;
import app.ui.screens.Widgets;
import app.ui.statusbar.ThemeColors;
import app.vpn.state.ActionDone;
import app.vpn.state.AuthLoading;
import app.vpn.state.AuthUiState;
import app.vpn.state.ConnectionStatus;
import app.vpn.state.ErrorState;
import app.vpn.state.ServersUiState;

import com.zenroza.vpn.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m0.o_2;

/**
 * The VPN screen's composables: the screen (connection state animated between the panels), the
 * panels for connected, initializing and the other states, the change-password form, and small
 * shared pieces (spacer, info line).
 */
public final class VpnComposables {
    /**
     * Only static functions live here, so the class is never instantiated.
     */
    private VpnComposables() {
    }

    /**
     * The main screen: the connection state's panel. The disconnect action goes to the connected
     * and connecting panels, connect to the disconnected one, whose server picker needs a login.
     */
    public static void VpnScreenContent(y0.l_2 modifier, w.l0_2 padding, ConnectionStatus status, boolean loggedIn,
            boolean expanded, ToggleAction onToggle, ServersUiState servers, boolean loading, boolean refreshing,
            Long selectedId, String serverLabel, SyncAction connect, SyncAction disconnect, ToggleAction onAutomatic,
            u.x1_2 onSelectServer, t1.k0_2 onRefresh, o_2 c, int changed) {
        c.T(1548710374);
        // The screen's padding goes only into this outer column's modifier; the panel content
        // below is given neither padding nor modifier.
        Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding));
        // StateContentSwitch receives disconnect ahead of connect, the reverse of this method's
        // own parameter order, so keep the two in step with its constructor when editing. It is
        // not given status itself, which goes to i.a_2.a as the first argument under the label
        // connectionState.
        i.a_2.a(status, null, TransitionSpecLambda.FADE, null, "connectionState", TransitionSpecLambda.IS_ENTERING,
                u0.f_2.b(c, -1036823617, new StateContentSwitch(disconnect, connect, loggedIn, expanded, onToggle, servers,
                        selectedId, serverLabel, onAutomatic, onSelectServer, loading, refreshing, onRefresh)), c, 0, 0);
        Widgets.close(c);
        // When c.t() returns null nothing is stored.
        m0.l1_2 scope = c.t();
        if (scope != null) {
            // Every parameter except c is passed here in the same order, plus changed, so a new
            // parameter has to be added to this call as well.
            scope.d = new VpnContentHost(modifier, padding, status, loggedIn, expanded, onToggle, servers, loading, refreshing,
                    selectedId, serverLabel, connect, disconnect, onAutomatic, onSelectServer, onRefresh, changed);
        }
    }

    /**
     * The panel while not connected: the state's title (connecting, reconnecting or disconnected),
     * the server picker when given, and the button: cancel while connecting, else connect (which
     * needs a network).
     */
    public static void ConnectionPanel(boolean isConnecting, boolean isReconnecting, boolean online, SyncAction connect,
            SyncAction cancel, kotlin.jvm.functions.Function2 content, o_2 c, int changed, int defaults) {
        c.T(-1958300452);
        Widgets.open(c, "Column", null);
        // The connecting title is tested first, so with isConnecting and isReconnecting both true
        // the screen says connecting.
        Widgets.text(c, isConnecting ? R.string.vpn_connecting : isReconnecting ? R.string.vpn_reconnecting
                : R.string.vpn_disconnected, ThemeColors.h);
        // The no-network line is added under whichever title is shown, so it also appears while
        // connecting.
        if (!online) {
            Widgets.text(c, R.string.no_network, ThemeColors.g);
        }
        // When content is null the picker slot is simply left out.
        if (content != null) {
            content.invoke(c, 0);
        }
        // While connecting or reconnecting, cancel gets true as its last argument even when
        // offline. Otherwise connect gets online, so online=false with both flags false passes
        // false to the Connect button.
        if (isConnecting || isReconnecting) {
            Widgets.button(c, R.string.cancel, cancel, true);
        } else {
            Widgets.button(c, R.string.connect, connect, online);
        }
        Widgets.close(c);
        m0.l1_2 scope = c.t();
        if (scope != null) {
            // The method reference wraps content in a new Function2 that forwards to it, and a
            // null content stays null.
            kotlin.jvm.functions.Function2 restartContent = content == null ? null : (kotlin.jvm.functions.Function2) content::invoke;
            scope.d = new FieldEditorContent(isConnecting, isReconnecting, online, connect, cancel, restartContent, changed, defaults);
        }
    }

    /**
     * The panel while connected: status, server and endpoint, since when, the traffic so far and,
     * unless Always-on VPN manages the tunnel, the disconnect button.
     */
    public static void ConnectedPanel(long since, vpn.VpnStatistics statistics, List downloadHistory, List uploadHistory,
            vpn.ManagementMode mode, String serverName, String serverRegion, String serverEndpoint, SyncAction disconnect,
            o_2 c, int changed) {
        c.T(-1154418106);
        Widgets.open(c, "Column", null);
        Widgets.text(c, R.string.vpn_is_running, ThemeColors.a);
        // The server line is the flag, the name and the region in parentheses. Region "us" gives
        // the flag plus " Name (us)". A three-letter region such as "EUR" yields no flag but still
        // " (EUR)". A null region drops both.
        if (serverName != null) {
            String flag = composeutil.AlphaModifiers.regionFlag(serverRegion);
            Widgets.text(c, (flag.isEmpty() ? "" : flag + " ") + serverName + (serverRegion != null ? " (" + serverRegion + ")" : ""),
                    ThemeColors.l);
        }
        if (serverEndpoint != null) {
            Widgets.text(c, serverEndpoint, ThemeColors.i);
        }
        // A since of zero or less is treated as unknown and the line is left out; otherwise the
        // instant is shown in the device locale's short time format.
        if (since > 0) {
            Widgets.text(c, ui.AppScreens.getFormattedString(R.string.connected_since,
                    new Object[] {DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(since))}, c), ThemeColors.i);
        }
        // Null statistics show 0.0 MB for both download and upload.
        long rx = statistics != null ? statistics.totalRx : 0;
        long tx = statistics != null ? statistics.totalTx : 0;
        ScreenHelpers.speedCard(ui.AppScreens.getStringRes(R.string.download, c), megabytes(rx), ThemeColors.a,
                new i1.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                androidx.compose.foundation.layout.c_2.a, c, 0);
        ScreenHelpers.speedCard(ui.AppScreens.getStringRes(R.string.upload, c), megabytes(tx), ThemeColors.b,
                new i1.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                androidx.compose.foundation.layout.c_2.a, c, 0);
        // Only SYSTEM_MANAGED hides the button; any other mode, null included, shows Disconnect,
        // since == also works on null.
        if (mode == vpn.ManagementMode.SYSTEM_MANAGED) {
            Widgets.text(c, R.string.vpn_managed_by_system, ThemeColors.i);
        } else {
            Widgets.button(c, R.string.disconnect, disconnect, true);
        }
        Widgets.close(c);
        m0.l1_2 scope = c.t();
        if (scope != null) {
            scope.d = new Restarts(1, since, statistics, downloadHistory, uploadHistory, mode, serverName, serverRegion,
                    serverEndpoint, disconnect, changed);
        }
    }

    /**
     * Divides by 1048576 (2^20) and keeps one decimal, so 1572864 bytes gives "1.5 MB".
     * Locale.ROOT keeps the decimal point a dot on every device.
     */
    private static String megabytes(long bytes) {
        return String.format(Locale.ROOT, "%.1f MB", bytes / 1048576.0);
    }

    /** The panel while the VPN state is being read. */
    public static void InitializingPanel(int changed, o_2 c) {
        v0.b_2.n(changed, c);
    }

    /**
     * The change-password form: current, new and repeated password, the error or success line and
     * the submit button (new and repeated must match); the fields clear once the change is done.
     */
    public static void PasswordScreen(w.l0_2 padding, AuthUiState state, ActionHandler onChange, o_2 c, int changed) {
        c.T(-1745932131);
        // The same policy object is used for all five form values below.
        m0.q0_2 policy = m0.q0_2.j;
        m0.q0_2 empty = m0.k_2.a;
        // Each of the five blocks below takes the object c.H returns. Only when that object is the
        // same as empty does it build a new value with m0.p_2.I and hand it to c.e0; otherwise the
        // existing object is reused. The start values are "" for the three passwords, null for the
        // mismatch text and an empty set for the marked fields.
        c.S(-1745932070);
        Object rememberedCurrent = c.H();
        if (rememberedCurrent == empty) {
            rememberedCurrent = m0.p_2.I("", policy);
            c.e0(rememberedCurrent);
        }
        m0.MutableState current = (m0.MutableState) rememberedCurrent;
        c.r(false);
        c.S(-1745932008);
        Object rememberedPassword = c.H();
        if (rememberedPassword == empty) {
            rememberedPassword = m0.p_2.I("", policy);
            c.e0(rememberedPassword);
        }
        m0.MutableState password = (m0.MutableState) rememberedPassword;
        c.r(false);
        c.S(-1745931946);
        Object rememberedRepeated = c.H();
        if (rememberedRepeated == empty) {
            rememberedRepeated = m0.p_2.I("", policy);
            c.e0(rememberedRepeated);
        }
        m0.MutableState repeated = (m0.MutableState) rememberedRepeated;
        c.r(false);
        c.S(-1745931884);
        Object rememberedMismatch = c.H();
        if (rememberedMismatch == empty) {
            rememberedMismatch = m0.p_2.I(null, policy);
            c.e0(rememberedMismatch);
        }
        m0.MutableState mismatch = (m0.MutableState) rememberedMismatch;
        c.r(false);
        c.S(-1745931822);
        Object rememberedFields = c.H();
        if (rememberedFields == empty) {
            rememberedFields = m0.p_2.I(kotlin.collections.SetsKt.emptySet(), policy);
            c.e0(rememberedFields);
        }
        m0.MutableState fields = (m0.MutableState) rememberedFields;
        c.r(false);
        // ResetFormCoroutine gets state together with all five form values, so whatever it does on
        // an auth state writes to the same objects the fields read here.
        m0.p_2.f(state, c, new app.account.ui.ResetFormCoroutine(state, current, password, repeated, mismatch, fields, null));
        Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding));
        // While state is an ErrorState its field set wins and the locally marked set is not
        // consulted. So after a mismatch under an ErrorState, only the server's fields are
        // highlighted.
        java.util.Set invalid = state instanceof ErrorState ? ((ErrorState) state).fields : (java.util.Set) fields.getValue();
        ui.AppScreens.TextInputField((String) current.getValue(), new app.coroutines.SetStateLambda(current, 13),
                ui.AppScreens.getStringRes(R.string.current_password, c), null,
                invalid.contains(auth.errors.FormField.CURRENT_PASSWORD), c, 0);
        ui.AppScreens.TextInputField((String) password.getValue(), new app.coroutines.SetStateLambda(password, 14),
                ui.AppScreens.getStringRes(R.string.new_password, c), null, invalid.contains(auth.errors.FormField.PASSWORD), c, 0);
        ui.AppScreens.TextInputField((String) repeated.getValue(), new app.coroutines.SetStateLambda(repeated, 15),
                ui.AppScreens.getStringRes(R.string.repeat_password, c), null,
                invalid.contains(auth.errors.FormField.CONFIRM_PASSWORD), c, 0);
        // The local mismatch text outranks the ErrorState message. The success line shows only
        // when there is no error and state is ActionDone, so a mismatch under ActionDone shows the
        // mismatch text.
        String error = mismatch.getValue() != null ? (String) mismatch.getValue()
                : state instanceof ErrorState ? ((ErrorState) state).message : null;
        if (error != null) {
            Widgets.text(c, error, ThemeColors.g);
        } else if (state instanceof ActionDone) {
            Widgets.text(c, R.string.password_changed, ThemeColors.a);
        }
        // The string is resolved here during composition so the submit lambda can use it without a
        // composer.
        String mismatchText = ui.AppScreens.getStringRes(R.string.passwords_do_not_match, c);
        // Only new and repeated are compared; current is not checked, and two empty strings count
        // as a match. On a match, the local error and marks are cleared before onChange receives
        // current and new; repeated is never sent.
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            if (!password.getValue().equals(repeated.getValue())) {
                mismatch.setValue(mismatchText);
                fields.setValue(java.util.Set.of(auth.errors.FormField.PASSWORD, auth.errors.FormField.CONFIRM_PASSWORD));
            } else {
                mismatch.setValue(null);
                fields.setValue(kotlin.collections.SetsKt.emptySet());
                onChange.invoke(current.getValue(), password.getValue());
            }
            return kotlin.Unit.INSTANCE;
        };
        // The third argument is false only while state is an AuthLoading.
        k0.s0_2.a(submit, androidx.compose.foundation.layout.c_2.a, !(state instanceof AuthLoading), null, null, null, null,
                null, null, u0.f_2.b(c, -1745931002, new AuthButtonContent(state, 0)), c, 0, 0);
        Widgets.close(c);
        m0.l1_2 scope = c.t();
        if (scope != null) {
            // The restart object gets padding, state, onChange and changed, with 11 as its kind.
            scope.d = new app.coroutines.ScreenContentLambda(padding, state, onChange, changed, 11);
        }
    }

    /** A fixed-size gap: it takes room only. */
    public static void spacer(o_2 c, y0.l_2 modifier) {
        v0.b_2.k(c, modifier);
    }

    /** A secondary info line. */
    public static void InfoMessage(String text, y0.l_2 modifier, o_2 c, int changed, int defaults) {
        v0.b_2.c(text, modifier, c, changed, defaults);
    }
}
