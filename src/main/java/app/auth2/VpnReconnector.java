/*
 * For every accepted event, a ValueSaver built from handler and the event is passed to g8.y_2.q
 * with scope. Mode 0 maps ShowError to variant 0 and ShowInfo to variant 1. Mode 1 maps ShowError
 * to variant 2, mode 2 maps ShowError to variant 3, and any other mode maps ShowInfo to variant 4.
 * Every call returns Unit without using the continuation.
 */
package app.auth2;

import j8.g_2;

import k0.s2_2;

import kotlin.Unit;

import app.vpn.state.UiEvent;
import app.vpn.state.ShowError;
import app.vpn.state.ShowInfo;

/**
 * Collector of UiEvent values. The mode decides which event types are handled and
 * which ValueSaver variant is launched in scope with handler. Events that do not match are
 * dropped.
 */
public final class VpnReconnector implements g_2 {
    public final int mode;
    public final l8.d_2 scope;
    public final s2_2 handler;

    public VpnReconnector(l8.d_2 scope, s2_2 handler, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object a(Object obj, o7.d_2 continuation) {
        switch (this.mode) {
            case 0: {
                // In each mode the value is cast to UiEvent first, so anything else fails here
                // before the type checks.
                UiEvent event = (UiEvent) obj;
                boolean isEventB = event instanceof ShowError;
                l8.d_2 coroutineScope = this.scope;
                s2_2 composableStateHolder = this.handler;
                if (isEventB) {
                    // ShowError is tested before ShowInfo. An event that is neither starts nothing
                    // in mode 0.
                    g8.y_2.q(coroutineScope, null, new ValueSaver(composableStateHolder, event, null, 0), 3);
                } else if (event instanceof ShowInfo) {
                    g8.y_2.q(coroutineScope, null, new ValueSaver(composableStateHolder, event, null, 1), 3);
                }
                break;
            }
            case 1: {
                UiEvent event = (UiEvent) obj;
                if (event instanceof ShowError) {
                    g8.y_2.q(this.scope, null, new ValueSaver(this.handler, event, null, 2), 3);
                }
                break;
            }
            case 2: {
                UiEvent event = (UiEvent) obj;
                if (event instanceof ShowError) {
                    g8.y_2.q(this.scope, null, new ValueSaver(this.handler, event, null, 3), 3);
                }
                break;
            }
            default: {
                UiEvent event = (UiEvent) obj;
                if (event instanceof ShowInfo) {
                    g8.y_2.q(this.scope, null, new ValueSaver(this.handler, event, null, 4), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
