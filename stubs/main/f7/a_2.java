package f7;

/** Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name (entry-point marker). */
public interface a_2 {
}
