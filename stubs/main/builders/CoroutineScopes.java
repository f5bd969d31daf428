package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx launch under an invented name (g8.y_2.q). */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static g8.m1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return g8.y_2.q(scope, context, block, mask);
    }
}
