package app.cbor;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * R8-merged: a lifecycle CreationExtras.Key (kind 3: Hilt's creation-callback key; keys compare by
 * identity) and Guava Joiner's toString of a part (render; Joiner's own is package-private).
 */
public final class NavEntryUpdater<T> implements CreationExtras.Key<T> {
    public NavEntryUpdater(int kind) {
    }

    public static CharSequence render(String part) throws java.io.IOException {
        return part;
    }
}
