package input;

import android.content.Context;

/** Compose stand-in: createNavController(context) under an invented name. */
public final class ContextHelper {
    public static i4.z_2 createNavHost(Context context) {
        return new i4.z_2(context);
    }
}
