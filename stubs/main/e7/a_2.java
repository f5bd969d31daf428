package e7;

/** Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name (entry-point marker). */
public interface a_2 {
}
