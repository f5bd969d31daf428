package app.auth2;

import android.content.Context;

/**
 * The social sign-in button's action: asks the credential manager for a Google ID token (its
 * error, if any, goes to errorState) and hands the token to onIdToken.
 */
public final class GoogleSignInAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final m0.v0_2 errorState;
    private final Context context;
    private final Object onIdToken;

    public GoogleSignInAction(kotlinx.coroutines.CoroutineScope scope, m0.v0_2 errorState, Context context,
            Object onIdToken) {
        super(0);
        this.scope = scope;
        this.errorState = errorState;
        this.context = context;
        this.onIdToken = onIdToken;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        g8.y_2.q(scope, null, new androidx.lifecycle.n0_2(context, new k3.j_2(), (kotlin.jvm.functions.Function1) onIdToken, errorState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
