/*
 * Compares the values held in two MutableState objects with Intrinsics.areEqual. On a mismatch it
 * writes the captured emptyValue into errorState and a set of PASSWORD and CONFIRM_PASSWORD into
 * errorsState, and nothing is submitted. On a match it clears both and passes the submitState
 * value and the password to onValidated.
 */
package app.account.ui;

import app.auth2.CredentialSubmitAction;
import auth.errors.FormField;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.MutableState;

// Checks that both password fields match; on mismatch flags both fields, otherwise clears errors and submits.
public final class PasswordValidationAction extends Lambda<Object> implements Function0<Object> {
    public final String emptyValue;
    public final CredentialSubmitAction onValidated;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState errorState;
    public final MutableState errorsState;
    public final MutableState submitState;

    public PasswordValidationAction(String emptyValue, CredentialSubmitAction onValidated, MutableState passwordState, MutableState confirmState, MutableState errorState, MutableState errorsState, MutableState submitState) {
        super(0);
        this.emptyValue = emptyValue;
        this.onValidated = onValidated;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.errorsState = errorsState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke() {
        // AreEqual treats two nulls as equal, so when both fields are null the input counts as a
        // match and reaches onValidated.
        boolean matches = Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue());
        MutableState errors = errorsState;
        MutableState error = errorState;

        if (!matches) {
            error.setValue(emptyValue);
            errors.setValue(SetsKt.setOf(new FormField[]{FormField.PASSWORD, FormField.CONFIRM_PASSWORD}));
        } else {
            // Errors are cleared before onValidated runs, so a callback that reads errorState or
            // errorsState already sees them empty.
            error.setValue(null);
            errors.setValue(SetsKt.emptySet());
            String submitValue = (String) submitState.getValue();
            String password = (String) passwordState.getValue();
            onValidated.invoke(submitValue, password);
        }

        return Unit.INSTANCE;
    }
}
