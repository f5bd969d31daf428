package app.auth2;

/** A submit action (the MFA screen's, the password reset's): hands the typed value to the input handler. */
public final class ValueSubmitAction extends x7.j_2 implements w7.a_2 {
    private final w7.c_2 onSubmit;
    private final m0.v0_2 value;

    public ValueSubmitAction(w7.c_2 onSubmit, m0.v0_2 value, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(value.getValue());
        return k7.i_2.a;
    }
}
