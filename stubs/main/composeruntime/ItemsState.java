package composeruntime;

/** Compose stand-in: State under a readable name. */
public interface ItemsState extends m0.h2_2 {
}
