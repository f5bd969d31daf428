package app.auth2;

/** MainActivity's generated injector; the activity needs nothing injected. */
public interface ActivityInjector {
}
