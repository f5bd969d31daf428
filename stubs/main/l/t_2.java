package l;

/** androidx.savedstate's SavedStateRegistryController under a shrunk name: d is its registry. */
public final class t_2 {
    public final s_2 d = new s_2();
}
