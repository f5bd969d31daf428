package v0;

/** Compose stand-in: SaveableStateHolder. */
public interface d_2 {
}
