package e0;

/** Compose stand-in: SelectionManager. */
public final class m0_2 {
}
