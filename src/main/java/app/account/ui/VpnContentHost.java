package app.account.ui;

import app.auth2.SyncAction;
import app.auth2.ToggleAction;
import app.vpn.state.ServersUiState;
import app.vpn.state.ConnectionStatus;
import app.vpn.ui.VpnComposables;
import kotlin.Unit;
import m0.Composer;
import t1.k0_2;
import u.x1_2;
import w.l0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition entry that re-invokes VpnComposables.VpnScreenContent with the captured arguments.
public final class VpnContentHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final y0.l_2 modifier;
    public final l0_2 listState;
    public final ConnectionStatus status;
    public final boolean enabled;
    public final boolean readOnly;
    public final ToggleAction leadingIcon;
    public final ServersUiState colors;
    public final boolean isSingleLine;
    public final boolean isFocused;
    public final Long timeoutMillis;
    public final String errorText;
    public final SyncAction primaryAction;
    public final SyncAction secondaryAction;
    public final ToggleAction trailingIcon;
    public final x1_2 shape;
    public final k0_2 textFieldValue;

    public VpnContentHost(y0.l_2 modifier, l0_2 listState, ConnectionStatus status, boolean enabled, boolean readOnly, ToggleAction leadingIcon, ServersUiState colors, boolean isSingleLine, boolean isFocused, Long timeoutMillis, String errorText, SyncAction primaryAction, SyncAction secondaryAction, ToggleAction trailingIcon, x1_2 shape, k0_2 textFieldValue, int flags) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.status = status;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.isSingleLine = isSingleLine;
        this.isFocused = isFocused;
        this.timeoutMillis = timeoutMillis;
        this.errorText = errorText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object revision) {
        Composer composer = (Composer) composerArg;
        ((Number) revision).intValue();
        // The mask is always Q(1), independent of the captured arguments.
        final int changed = m0.p_2.Q(1);
        // Sixteen values pass in constructor order; many share a type (booleans, two SyncAction,
        // two ToggleAction), so a reordering would compile but swap meanings.
        VpnComposables.VpnScreenContent(modifier, listState, status, enabled, readOnly, leadingIcon, colors, isSingleLine, isFocused, timeoutMillis, errorText, primaryAction, secondaryAction, trailingIcon, shape, textFieldValue, composer, changed);
        return Unit.INSTANCE;
    }
}
