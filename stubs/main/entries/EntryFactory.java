/*
 * Ignores the context, host state and view model, which Navigation's create passes on to the
 * entry.
 */
package entries;

import android.content.Context;
import android.os.Bundle;

/** Compose stand-in: NavBackStackEntry.create under a readable name. */
public final class EntryFactory {
    public static navigation.BackStackEntry create(Context context, i4.u_2 destination, Bundle args, Object hostState,
            Object viewModel) {
        return new i4.h_2(destination, destination.l, args);
    }
}
