package j8;

/** kotlinx SharingCommand under its shrunk name. */
public enum e0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
