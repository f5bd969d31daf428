package animation;

/** Compose stand-in: the expand/shrink size lambdas (full size; never called here). */
public final class SizeLambda {
    public SizeLambda(int arity, int kind) {
    }
}
