package resources;

import android.content.Context;

/** Compose stand-in: stringResource under a readable name (the strings of LocalContext). */
public final class StringResources {
    public static String getStringRes(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    static Context context(Object composer) {
        return (Context) ((m0.o_2) composer).k(layout.m0_2.b);
    }
}
