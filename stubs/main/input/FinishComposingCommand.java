package input;

/** Compose stand-in: FinishComposingTextCommand. */
public final class FinishComposingCommand implements EditCommand {
}
