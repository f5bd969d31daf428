/*
 * Takes no arguments and acts on a servers list held in expandedState. Mode 0 flips expandedState,
 * refreshing ServersViewModel without forcing when the list is about to open. Any other mode
 * clears the selected server and closes the list.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m0.v0_2;

import app.vpn.state.ServersViewModel;

import kotlin.jvm.functions.Function0;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final ServersViewModel viewModel;
    public final v0_2 expandedState;

    public ToggleAction(ServersViewModel viewModel, v0_2 expandedState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                v0_2 mutableState = this.expandedState;
                // Load before the list is expanded
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The refresh is triggered only on the closed-to-open flip. Closing the list
                    // never refreshes it.
                    this.viewModel.refresh(false);
                }
                // The value is read again after refresh(false) returns and then inverted. Example:
                // false becomes true, and true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                // The selection is cleared before closing. expandedState is written false even
                // when it already holds false.
                this.viewModel.connectionManager.vpnReconnector.getSelectedServer().setValue(null);
                this.expandedState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
