package holder;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's SavedStateHandleHolder under an invented name: keeps the creation extras of the retained component. */
public final class ExtrasHolder {
    public CreationExtras extras;

    public ExtrasHolder(int mask, boolean nonComponentActivity) {
    }
}
