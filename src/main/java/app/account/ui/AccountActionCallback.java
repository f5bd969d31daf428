/*
 * Confirms the auto-renew cancel dialog by setting the dialog state to false and then running the
 * handler.
 */
package app.account.ui;

import app.auth2.AccountActionHandler;

/** The auto-renew cancel dialog's confirm: closes the dialog, then cancels the renewal. */
public final class AccountActionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final AccountActionHandler onConfirm;
    private final m0.v0_2 dialog;

    public AccountActionCallback(AccountActionHandler onConfirm, m0.v0_2 dialog, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the handler runs, so it stays closed even if the handler
        // throws.
        dialog.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
