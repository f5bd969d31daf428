/*
 * Holds the nine arguments of ScreenHelpers.profileScreen and, when invoked with a composer, calls
 * profileScreen with them in the same order. It adds that composer and a value computed from a
 * fixed constant, then returns Unit; the revision argument is only unboxed.
 */
package app.account.ui;

import app.auth2.RefreshAction;
import app.ui.screens.ScreenHelpers;
import app.vpn.state.AuthUiState;
import app.vpn.state.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.Composer;
import w.l0_2;

// Recomposition entry that re-invokes ScreenHelpers.profileScreen with the captured arguments.
public final class FormScaffold extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * All fields are final and set once in the constructor, so every invocation renders the same
     * captured values; different values need a new FormScaffold.
     */
    public final l0_2 state;
    public final LoadState colors;
    public final AuthUiState interaction;
    public final OpenRouteAction titleContent;
    public final OpenRouteAction labelContent;
    public final OpenRouteAction supportingContent;
    public final Function0 leadingContent;
    public final RefreshAction shape;
    public final Function0 trailingContent;

    /**
     * No argument is checked for null here; each is stored exactly as given and forwarded as is.
     */
    public FormScaffold(l0_2 state, LoadState colors, AuthUiState interaction, OpenRouteAction titleContent, OpenRouteAction labelContent, OpenRouteAction supportingContent, Function0 leadingContent, RefreshAction shape, Function0 trailingContent, int flags) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.interaction = interaction;
        this.titleContent = titleContent;
        this.labelContent = labelContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object revision) {
        Composer composer = (Composer) composerArg;
        ((Number) revision).intValue();
        // The argument to Q is the constant 102236161 on each call, so the value passed never
        // depends on the captured fields.
        final int changed = m0.p_2.Q(102236161);
        // Order must match profileScreen exactly; three OpenRouteAction and two Function0 sit side by side, so a
        // swap would still compile but mix up content.
        ScreenHelpers.profileScreen(state, colors, interaction, titleContent, labelContent, supportingContent, leadingContent, shape, trailingContent, composer, changed);
        return Unit.INSTANCE;
    }
}
