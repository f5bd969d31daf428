/*
 * A no-argument callback where kind 1 clears the offer and every other kind starts the update,
 * which needs an Activity found inside the stored context.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.vpn.state.UpdateViewModel;

/** Update prompt actions: kind 0 starts the update from the activity, kind 1 ("later") puts the offer away. */
public final class UpdateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final UpdateViewModel viewModel;
    private final int kind;

    public UpdateAction(Context context, UpdateViewModel viewModel, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Dismissing only sets updateState to null; nothing else in the view model is touched.
        if (kind == 1) {
            viewModel.updateState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        Context c = context;
        // Unwraps base contexts until an Activity appears or a non-wrapper ends the chain; the
        // cast below requires that an Activity is reached.
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        viewModel.startUpdate((Activity) c);
        return kotlin.Unit.INSTANCE;
    }
}
