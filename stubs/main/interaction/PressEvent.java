package interaction;

/** Compose's PressInteraction.Press under an invented name; only an R8-merged signature (extras.CreationExtras) names it. */
public interface PressEvent {
}
