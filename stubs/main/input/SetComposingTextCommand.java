package input;

/** Compose stand-in: SetComposingTextCommand (text, newCursorPosition). */
public final class SetComposingTextCommand implements EditCommand {
    public final b2.f_2 text;
    public final int newCursorPosition;

    /**
     * It holds the values only, with no applyTo to set composing text.
     */
    public SetComposingTextCommand(b2.f_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
