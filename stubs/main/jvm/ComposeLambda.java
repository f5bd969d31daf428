package jvm;

/** Kotlin's Lambda base class under an invented name. */
public abstract class ComposeLambda extends x7.j_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
