package input;

/** Compose stand-in: CommitTextCommand (text, newCursorPosition). */
public final class CommitTextCommand implements EditCommand {
    public final b2.f_2 text;
    public final int newCursorPosition;

    /**
     * It holds the values only; Compose's applyTo edit is absent.
     */
    public CommitTextCommand(b2.f_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
