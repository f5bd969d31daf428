package input;

/** Compose stand-in: SetSelectionCommand. */
public final class SetSelectionCommand implements EditCommand {
}
