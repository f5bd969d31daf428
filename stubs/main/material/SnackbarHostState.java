package material;

/** Compose stand-in: SnackbarHostState under a readable name (every k0.s2_2 is one). */
public interface SnackbarHostState {
}
