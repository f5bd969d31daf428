package v0;

/** Compose stand-in: SaveableStateRegistry. */
public interface j_2 {
}
