package p3;

import app.auth2.CredentialSubmitAction;

/**
 * R8-merged Function0 lambdas: kind 6 is the login button's action (submits the e-mail and
 * password states' values), kind 4 a lazy list's item provider (its content state's value).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final CredentialSubmitAction onLogin;
    private final m0.v0_2 email;
    private final m0.v0_2 password;
    private final m0.a0_2 content;

    public e_2(CredentialSubmitAction onLogin, m0.v0_2 email, m0.v0_2 password, int kind) {
        super(0);
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.content = null;
    }

    public e_2(m0.a0_2 content, x.t_2 state, x.b_2 intervals, int kind) {
        super(0);
        this.onLogin = null;
        this.email = null;
        this.password = null;
        this.content = content;
    }

    @Override
    public Object invoke() {
        if (content != null) {
            return content.getValue();
        }
        onLogin.invoke(((String) email.getValue()).trim(), password.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
