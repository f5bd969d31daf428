/*
 * One lambda class with two behaviours chosen by variant. The one-argument constructor sets
 * variant 0, which draws a k0.s0_2.k element bound to onDismiss with LanguageDialogLabels.CLOSE as
 * its content. The two-argument constructor sets variant 1, which calls
 * LanguageSettings.showLanguageDialog again with the same callback. LanguageSettings creates both
 * forms.
 */
package app.server.ui;

import k0.s0_2;

public final class LanguageDialogContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public LanguageDialogContent(kotlin.jvm.functions.Function0 onDismiss) {
        super(2);
        this.variant = 0;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerObject;
                // With changed = 2, 2 & 11 = 2, so if composer.z() also holds, only composer.M()
                // runs and no element is emitted.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                u0.a_2 buttonContent = LanguageDialogLabels.CLOSE;
                // onDismiss is passed as the first argument of k0.s0_2.k and CLOSE as its content.
                s0_2.k(this.onDismiss, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags are fixed at m0.p_2.Q(7) and do not depend on the changed value given
                // to the constructor.
                LanguageSettings.showLanguageDialog(this.onDismiss, composer, m0.p_2.Q(7));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public LanguageDialogContent(kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(2);
        this.variant = 1;
        this.onDismiss = onDismiss;
    }
}
