package app.auth2;

/** A submit action (the MFA screen's, the password reset's): hands the typed value to the input handler. */
public final class ValueSubmitAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onSubmit;
    private final m0.v0_2 value;

    public ValueSubmitAction(kotlin.jvm.functions.Function1 onSubmit, m0.v0_2 value, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(value.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
