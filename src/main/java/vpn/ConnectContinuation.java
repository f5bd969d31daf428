/*
 * Coroutine state object for ServerResolver.resolve. On resume it stores the incoming result, sets
 * the sign bit of label, and calls resolve again with itself as the continuation.
 */
package vpn;

import o7.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.vpn.connection.ServerResolver;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServerResolver resolver;

    public ConnectContinuation(ServerResolver serverResolver, d_2 continuation) {
        super(continuation);
        this.resolver = serverResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}
