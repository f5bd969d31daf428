/*
 * A flow collector that turns emitted billing events into snackbar messages. emit never waits for
 * the snackbar: it launches a coroutine in the stored scope and returns Unit right away. Kind 0
 * handles load errors and refused-action error strings. Any other kind handles the cancel and
 * resume states.
 */
package app.auth2;

import android.content.Context;

import com.zenroza.vpn.R;
import com.google.crypto.tink.shaded.protobuf.d1_2;

import app.vpn.state.LoadError;
import app.vpn.state.ResumeState;
import app.vpn.state.ShowError;

import auth.errors.ErrorClassifier;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import material.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 treats the argument as a LoadError (or a refusal's error text) and any other kind treats
 * it as a ResumeState. Each kind picks a snackbar text and shows it without waiting.
 */
public final class SubscriptionMessageHandler implements FlowCollector<Object> {
    /**
     * Zero selects the load error branch; every other value selects the resume state branch.
     */
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    public SubscriptionMessageHandler(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.coroutineScope;
        Context context = this.context;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        switch (i) {
            case 0:
                // A refused checkout or plan switch sends its error text, shown as the other
                // errors are.
                if (obj instanceof String) {
                    // The raw text goes through ErrorClassifier.classify first, and only the
                    // resulting message is shown.
                    ShowError error = new ShowError(ErrorClassifier.classify(context, (String) obj).message, false, false);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ValueSaver((k0.s2_2) snackbarHostState, error, null, 0));
                    break;
                }
                LoadError loadError = (LoadError) obj;
                // Ordinal 0 selects the not logged in text, and ordinal 1 keeps the default load
                // error text. Any other ordinal throws instead of showing a snackbar.
                int iOrdinal = loadError.ordinal();
                int i2 = R.string.subscription_load_error;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new d1_2(0);
                    }
                } else {
                    i2 = R.string.subscription_error_not_logged_in;
                }
                // The snackbar runs in a launched coroutine, so emit returns Unit at once.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RetryLoop((k0.s2_2) snackbarHostState, context, i2, 0));
                break;
            default:
                ResumeState resumeState = (ResumeState) obj;
                // Ordinal 0 keeps the cancelled text and ordinal 1 switches to the resumed text.
                // Any other ordinal throws.
                int iOrdinal2 = resumeState.ordinal();
                int i3 = R.string.subscription_cancelled_message;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        throw new d1_2(0);
                    }
                    i3 = R.string.subscription_resumed_message;
                }
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RetryLoop((k0.s2_2) snackbarHostState, context, i3, 1));
                break;
        }
        return obj2;
    }
}
