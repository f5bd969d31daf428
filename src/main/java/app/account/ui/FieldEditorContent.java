/*
 * Captures the arguments of VpnComposables.ConnectionPanel and, each time it is invoked with a
 * composer, calls that function again with them. It also passes that composer, a value derived
 * from the constant 55 and the stored minLines as the last argument, then returns Unit.
 */
package app.account.ui;

import app.auth2.SyncAction;
import app.vpn.ui.VpnComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.Composer;

// Recomposition entry that re-invokes VpnComposables.ConnectionPanel with the captured arguments.
public final class FieldEditorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final SyncAction textStyle;
    public final SyncAction labelStyle;
    public final Function2 content;
    /**
     * Passed unchanged as ConnectionPanel's final int argument; the other calls in this package
     * pass 0 or 32 there.
     */
    public final int minLines;

    public FieldEditorContent(boolean enabled, boolean readOnly, boolean isError, SyncAction textStyle, SyncAction labelStyle, Function2 content, int flags, int minLines) {
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.content = content;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object revision) {
        Composer composer = (Composer) composerArg;
        ((Number) revision).intValue();
        // The argument to Q is the constant 55 on every call, independent of every captured field
        // and of the revision value.
        final int changed = m0.p_2.Q(55);
        final int staticValue = minLines;
        VpnComposables.ConnectionPanel(enabled, readOnly, isError, textStyle, labelStyle, content, composer, changed, staticValue);
        return Unit.INSTANCE;
    }
}
