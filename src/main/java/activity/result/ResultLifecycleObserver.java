/*
 * Ties one key of an n_2 registry to a lifecycle. On ON_START it puts the callback and contract
 * into the registry map e_3, then delivers any waiting value: an entry in map f goes to the
 * callback as is, and an ActivityResult saved in Bundle g is first run through the contract.
 * ON_STOP drops the e_3 entry, ON_DESTROY passes the key to registry.e, and other events do
 * nothing.
 */
package activity.result;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import b.n_2;
import activity.result.c_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
    public final n_2 registry;
    public final String key;
    public final c_2 callback;
    public final m1.c_2 contract;

    public ResultLifecycleObserver(n_2 registry, String key, c_2 callback, m1.c_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        n_2 registry = this.registry;
        String key = this.key;
        Bundle bundle = registry.g;
        Map map = registry.e_3;
        LinkedHashMap linkedHashMap = registry.f;
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        c_2 callback = this.callback;
        m1.c_2 contract = this.contract;
        if (onStart == event) {
            map.put(key, new CallbackRegistration(callback, contract));
            // The entry is removed before the callback runs, so a stored value is handed over
            // once.
            if (linkedHashMap.containsKey(key)) {
                Object obj = linkedHashMap.get(key);
                linkedHashMap.remove(key);
                callback.a(obj);
            }
            ActivityResult pendingResult = (ActivityResult) v0.b_2.u(key, bundle);
            if (pendingResult != null) {
                // The saved result leaves the bundle before delivery; contract.M gets its Intent
                // and code, and its return value goes to the callback.
                bundle.remove(key);
                callback.a(contract.M(pendingResult.data, pendingResult.resultCode));
                return;
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP == event) {
            map.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            registry.e(key);
        }
    }
}
