package z4;

/** The MFA screen's submit action: hands the typed code to the input handler. */
public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onCode;
    private final m0.v0_2 code;

    public u_2(kotlin.jvm.functions.Function1 onCode, m0.v0_2 code, int kind) {
        super(0);
        this.onCode = onCode;
        this.code = code;
    }

    @Override
    public Object invoke() {
        onCode.invoke(code.getValue());
        return k7.i_2.a;
    }
}
