package x7;

/** Kotlin's Lambda base class under an invented name. */
public abstract class Lambda extends jvm.ComposeLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
