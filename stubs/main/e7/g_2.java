package e7;

/** Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its shrunk name (entry-point marker). */
public interface g_2 {
}
