package recording;

/** Compose stand-in: a recorded draw event. */
public final class DrawScopeEvent {
}
