package l;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/** androidx.savedstate's SavedStateRegistryController under a shrunk name, handing on to the real one (c): d is its registry. */
public final class t_2 {
    public final SavedStateRegistryController c;
    public final s_2 d;

    public t_2(SavedStateRegistryOwner owner) {
        c = SavedStateRegistryController.create(owner);
        d = new s_2(c.getSavedStateRegistry());
    }
}
