package u0;

/** Compose stand-in: ComposableLambdaKt; b = rememberComposableLambda (a remembered a_2 given the latest block). */
public final class f_2 {
    public static a_2 b(m0.o_2 c, int key, Object block) {
        Object v = c.H();
        if (v instanceof a_2 && ((a_2) v).key == key) {
            ((a_2) v).block = block;
            return (a_2) v;
        }
        a_2 lambda = new a_2(block, true, key);
        c.e0(lambda);
        return lambda;
    }
}
