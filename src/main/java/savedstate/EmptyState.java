package savedstate;

/** SavedState.EMPTY_STATE: stands for "no super state". */
final class EmptyState extends SavedState {
}
