package f7;

/** Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its shrunk name (entry-point marker). */
public interface e_2 {
}
