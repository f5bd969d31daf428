package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import activity.result.ActivityResult;
import activity.result.CallbackRegistration;
import activity.result.ResultLifecycleObserver;
import activity.result.c_2;
import activity.result.h_2;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.activity's ActivityResultRegistry (the ComponentActivity one) under its shrunk name.
 * e_3 holds the callbacks of started owners, f results that came while none was registered, g
 * ActivityResults kept for a later start.
 */
public final class n_2 {
    public final Map<String, CallbackRegistration> e_3 = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final Activity activity;
    private int next = 65536;

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, owner, contract, callback): delivers while the owner is started. */
    public h_2 register(String key, LifecycleOwner owner, m1.c_2 contract, c_2 callback) {
        int code = next++;
        keys.put(code, key);
        owner.getLifecycle().addObserver(new ResultLifecycleObserver(this, key, callback, contract));
        return new h_2(this, code, contract);
    }

    /** onLaunch: asks for the permission (answered at once when held) or starts the activity. */
    public void launch(int code, f.a_2 contract, Object input) {
        if (contract.kind != 1) {
            activity.startActivityForResult((Intent) input, code);
        } else if (activity.checkSelfPermission((String) input) == 0) {
            deliver(code, contract, Boolean.TRUE);
        } else {
            activity.requestPermissions(new String[] {(String) input}, code);
        }
    }

    /** dispatchResult: true when the request code is one of this registry's. */
    public boolean dispatch(int code, int resultCode, Intent data) {
        String key = keys.get(code);
        if (key == null) {
            return false;
        }
        CallbackRegistration reg = e_3.get(key);
        if (reg != null) {
            reg.callback.a(reg.contract.M(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    private void deliver(int code, m1.c_2 contract, Object result) {
        String key = keys.get(code);
        CallbackRegistration reg = e_3.get(key);
        if (reg != null) {
            reg.callback.a(result);
        } else {
            f.put(key, result);
        }
    }

    /** unregister. */
    public void e(String key) {
        e_3.remove(key);
        f.remove(key);
        g.remove(key);
        keys.values().remove(key);
    }
}
