package q7;

/** Kotlin's SuspendLambda under an invented name, whose subclasses create with o7.Continuation. */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, o7.Continuation completion) {
        super(arity, completion);
    }

    public o7.Continuation create(Object value, o7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final o7.d_2 create(Object value, o7.d_2 completion) {
        return (o7.d_2) create(value, (o7.Continuation) completion);
    }
}
