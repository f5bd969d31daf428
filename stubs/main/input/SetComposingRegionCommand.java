package input;

/** Compose stand-in: SetComposingRegionCommand. */
public final class SetComposingRegionCommand implements EditCommand {
}
