package input;

/** Compose stand-in: DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
}
