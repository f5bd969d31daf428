package input;

/** Compose stand-in: EditCommand. */
public interface EditCommand {
}
