package callbacks;

import android.os.Handler;

import signinresponse.ResolutionRequest;
import signinresponse.SignInStub;

import java.util.function.Consumer;

/**
 * Play services' SignInCoordinator callbacks: the binder the sign-in service answers on. Its
 * handler runs the posted result, which goes to onResult.
 */
public final class SignInCallbacks extends SignInStub {
    public static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";
    public final Handler handler;
    private final Consumer<ResolutionRequest> onResult;

    public SignInCallbacks(Handler handler, Consumer<ResolutionRequest> onResult) {
        super(DESCRIPTOR, 0);
        this.handler = handler;
        this.onResult = onResult;
    }

    /** onSignInComplete, on the handler's thread. */
    public void complete(ResolutionRequest response) {
        onResult.accept(response);
    }
}
