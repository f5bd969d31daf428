/*
 * Continuation object for AuthViewModel.login: it stores the resumed result and label, and offers
 * token and owner fields for saved values across a suspension.
 */
package app.vpn.state;

public final class SessionRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AuthViewModel session;
    public String token;
    public AuthViewModel owner;
    public int label;

    public SessionRefreshContinuation(AuthViewModel authViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.session = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags this continuation as resumed for the state machine in login
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters login with null arguments and this object as the continuation.
        return this.session.login(null, null, this);
    }
}
