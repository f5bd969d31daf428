package layout;

/** Compose stand-in: a layout content scope. */
public interface ArrangementScope {
}
