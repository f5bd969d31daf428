package composeruntime;

/** Compose stand-in: MutableState under a readable name. */
public interface MutableState extends m0.v0_2, ItemsState {
}
