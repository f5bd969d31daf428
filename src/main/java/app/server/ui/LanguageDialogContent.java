package app.server.ui;

import k0.s0_2;

/**
 * Variant 0 draws the dialog's button bound to onDismiss; variant 1 calls showLanguageDialog again
 * with the same onDismiss.
 */
public final class LanguageDialogContent extends x7.j_2 implements w7.e_2 {

    public final int variant;
    public final w7.a_2 onDismiss;

    /**
     * Always builds variant 0.
     */
    public LanguageDialogContent(w7.a_2 onDismiss) {
        super(2);
        this.variant = 0;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return k7.i_2.a;
                }
                u0.a_2 buttonContent = LanguageDialogLabels.CLOSE;
                s0_2.k(this.onDismiss, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                return k7.i_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerObject;
                ((Number) changedObject).intValue();
                LanguageSettings.showLanguageDialog(this.onDismiss, composer, m0.p_2.Q(7));
                return k7.i_2.a;
            }
        }
    }

    /**
     * Always builds variant 1, which hands Q(7) to showLanguageDialog whatever changed was.
     */
    public LanguageDialogContent(w7.a_2 onDismiss, int changed) {
        super(2);
        this.variant = 1;
        this.onDismiss = onDismiss;
    }
}
