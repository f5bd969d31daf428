package injection;

/** The application's generated injector; the application needs nothing injected. */
public interface ApplicationInjector {
}
