package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The register consent text's click (offset in the text): the prefix ticks the consent box, the
 * link opens the terms of use in the device's language in a browser.
 */
public final class ConsentTextClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int prefixLength;
    private final Context context;
    private final String language;
    private final m0.v0_2 consent;

    public ConsentTextClick(int prefixLength, String link, Context context, String language, m0.v0_2 consent,
            int kind) {
        super(1);
        this.prefixLength = prefixLength;
        this.context = context;
        this.language = language;
        this.consent = consent;
    }

    @Override
    public Object invoke(Object offset) {
        if ((Integer) offset < prefixLength) {
            consent.setValue(!(Boolean) consent.getValue());
        } else {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://zenroza.com/" + language + "/terms"));
            context.startActivity(view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
