/*
 * Stores the five arguments of ui.AppScreens.TextInputField and, each time it is invoked with a
 * composer, calls that function once with them, then returns kotlin.Unit.
 */
package app.server.ui;

public final class AccountDetailsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String title;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String subtitle;
    public final y0.l_2 modifier;
    public final boolean enabled;

    /**
     * Every stored field goes to ui.AppScreens.TextInputField with a fixed Q(49), whatever changed was given to this
     * constructor.
     */
    public AccountDetailsContent(String title, kotlin.jvm.functions.Function1 onAction, String subtitle, y0.l_2 modifier, boolean enabled, int changed) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be an m0.o_2; any other type throws ClassCastException before
        // TextInputField is reached.
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed value handed to invoke is read as a Number and then ignored.
        ui.AppScreens.TextInputField(this.title, this.onAction, this.subtitle, this.modifier, this.enabled, composer, m0.p_2.Q(49));
        return kotlin.Unit.INSTANCE;
    }
}
