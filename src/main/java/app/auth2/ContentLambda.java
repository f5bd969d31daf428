/*
 * Plays two roles in the update banner. As a three-argument lambda, c draws a surface whose
 * content is a new ContentLambda. As a two-argument lambda, invoke fills that surface with the
 * title, the offered version and two buttons. Both roles use the same offer state, view model and
 * context.
 */
package app.auth2;

import android.content.Context;

import app.ui.screens.Widgets;
import app.ui.statusbar.ThemeColors;
import app.vpn.state.UpdateViewModel;

import com.zenroza.vpn.R;

/**
 * The optional-update banner (AnimatedVisibility content): a surface whose content (this lambda as a
 * Function2) shows the offer's version, "later" and "update now".
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements w7.f_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m0.v0_2 offer;
    private final UpdateViewModel viewModel;
    private final Context context;

    public ContentLambda(m0.v0_2 offer, UpdateViewModel viewModel, Context context, int kind) {
        // Arity 3 matches c's three parameters, even when the instance is used through invoke.
        super(3);
        this.offer = offer;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        Widgets.surface(c, null, u0.f_2.b(c, -1568232365, new ContentLambda(offer, viewModel, context, 2)));
        return kotlin.Unit.INSTANCE;
    }

    /** The surface's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        // The offer is read on each composition.
        vpn.Available available = (vpn.Available) offer.getValue();
        Widgets.text(c, R.string.update_available_title, ThemeColors.h);
        // When the offer is null, the version line is skipped, but the title and both buttons
        // still show.
        if (available != null) {
            Widgets.text(c, ui.AppScreens.getFormattedString(R.string.update_available_message,
                    new Object[] {available.latestVersion}, c), ThemeColors.i);
        }
        // The two UpdateAction instances differ only in kind, 1 here and 0 below, and each takes
        // its label from a different ComposableSingletons entry.
        k0.s0_2.k(new UpdateAction(context, viewModel, 1), null, false, null, null, null, null,
                ComposableSingletons.Content4, c, 0, 510);
        k0.s0_2.k(new UpdateAction(context, viewModel, 0), null, false, null, null, null, null,
                ComposableSingletons.Content7, c, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
