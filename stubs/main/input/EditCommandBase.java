package input;

/** Compose stand-in: BackspaceCommand and the other plain edit commands. */
public final class EditCommandBase implements EditCommand {
}
