package input;

/** Compose stand-in: DeleteSurroundingTextCommand. */
public final class DeleteSurroundingCommand implements EditCommand {
}
