package interaction;

/** Compose stand-in: PressInteraction.Press under a readable name. */
public interface PressEvent {
}
