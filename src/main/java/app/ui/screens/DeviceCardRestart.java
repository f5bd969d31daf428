/*
 * Captures one device's info, its disconnect callback and the caller's change flags, and calls
 * ui.AppScreens.DeviceCard again with them and the given composer on each invoke.
 */
package app.ui.screens;

import com.zenroza.vpn.data.network.DeviceInfo;

/** Restart lambda of AppScreens.DeviceCard. */
public final class DeviceCardRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final DeviceInfo info;
    private final kotlin.jvm.functions.Function0 onDisconnect;

    public DeviceCardRestart(int changed, int kind, DeviceInfo info, kotlin.jvm.functions.Function0 onDisconnect) {
        super(2);
        this.changed = changed;
        this.info = info;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the captured flags are passed on, with bit 0 set by the OR; the changed argument of
        // invoke is not read.
        ui.AppScreens.DeviceCard(info, onDisconnect, (m0.o_2) composer, m0.p_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
