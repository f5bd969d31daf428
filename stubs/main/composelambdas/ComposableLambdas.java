package composelambdas;

/** Compose stand-in: ComposableLambdaKt under a readable name (u0.f_2). */
public final class ComposableLambdas {
    public static u0.a_2 composableLambda(m0.o_2 composer, int key, Object block) {
        return u0.f_2.b(composer, key, block);
    }
}
