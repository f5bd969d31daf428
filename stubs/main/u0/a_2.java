package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: ComposableLambdaImpl, a composable lambda (Function2/3/4 with the composer
 * before the changed flags) composed inside a group keyed by its key.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, w7.f_2, w7.g_2, lambdas.ComposableLambda, lambdas.ComposableContent {
    public final int key;
    public Object block;

    /**
     * tracked is ignored; ComposableLambdaImpl records recompose scopes, so assigning block here
     * invalidates nothing.
     */
    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private static m0.o_2 start(Object composer, int key) {
        m0.o_2 c = (m0.o_2) composer;
        c.T(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags pass through unaltered; ComposableLambdaImpl adds its own differ bit
        // for the lambda.
        Object r = ((Function2<Object, Object, Object>) block).invoke(start(composer, key), changed);
        ((m0.o_2) composer).t();
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(p1, start(composer, key), changed);
        ((m0.o_2) composer).t();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, start(composer, key), changed);
        ((m0.o_2) composer).t();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }
}
