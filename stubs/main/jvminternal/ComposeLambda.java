package jvminternal;

/** Kotlin's Lambda base class under an invented name. */
public abstract class ComposeLambda extends jvm.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
