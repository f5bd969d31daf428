package component;

/** Entry point through which a retained activity component finds the application component. */
public interface AppEntryPoint {
}
