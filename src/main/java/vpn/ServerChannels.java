/*
 * Creates one b0_2 flow from c0_2.b(0, 1, 5) and wraps that same instance in a k0_2 holder.
 */
package vpn;

import androidx.lifecycle.k0_2;

import j8.b0_2;
import j8.c0_2;

public final class ServerChannels {
    public final b0_2 events;
    public final k0_2 stateHolder;

    public ServerChannels() {
        b0_2 mutableSharedFlow = c0_2.b(0, 1, 5);
        this.events = mutableSharedFlow;
        this.stateHolder = new k0_2(15, mutableSharedFlow);
    }
}
