/*
 * Pairs a callback with its m1.c_2 contract; ResultLifecycleObserver stores one per key on start.
 */
package activity.result;

import activity.result.c_2;

public final class CallbackRegistration {
    public final m1.c_2 contract;
    public final c_2 callback;

    public CallbackRegistration(c_2 callBack, m1.c_2 contract) {
        this.callback = callBack;
        this.contract = contract;
    }
}
