/*
 * Coroutine body that, when the captured AuthUiState is an ActionDone, sets three text states to
 * empty strings, errorState to null and errorsState to an empty set. For any other state it
 * changes nothing. invoke builds a fresh copy through create and runs invokeSuspend once; the body
 * never suspends.
 */
package app.account.ui;

import app.vpn.state.ActionDone;
import app.vpn.state.AuthUiState;
import kotlinx.coroutines.CoroutineScope;
import h2.n_2;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import m0.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Clears the form fields and errors once the action has completed.
public final class ResetFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The instanceof check reads this captured reference, so it tests the state handed to the
     * constructor, not any later one.
     */
    public final AuthUiState stateFlag;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final MutableState errorsState;

    public ResetFormCoroutine(AuthUiState stateFlag, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState errorState, MutableState errorsState, Continuation continuation) {
        super(2, continuation);
        this.stateFlag = stateFlag;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.errorsState = errorsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured field into a new instance with the given continuation; the value
        // argument is not used.
        return new ResetFormCoroutine(stateFlag, nameState, emailState, phoneState, errorState, errorsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFormCoroutine resetFormCoroutine = (ResetFormCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit returned directly; the body itself
        // always returns Unit.
        resetFormCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n_2.X(result);
        if (stateFlag instanceof ActionDone) {
            nameState.setValue("");
            emailState.setValue("");
            phoneState.setValue("");
            errorState.setValue(null);
            errorsState.setValue(SetsKt.emptySet());
        }

        return Unit.INSTANCE;
    }
}
