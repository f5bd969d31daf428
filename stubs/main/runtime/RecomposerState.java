package runtime;

/** Compose stand-in: Recomposer.State. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Idle
}
