/*
 * Binder proxy that passes its constructor arguments unchanged to BinderProxyBase.
 */
package signinresponse;

import android.os.IBinder;

import proxy.BinderProxyBase;

public final class SignInProxy extends BinderProxyBase {
    public SignInProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
