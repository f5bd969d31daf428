package k0;

/** Compose stand-in: SnackbarResult. */
public enum z2_2 {
    Dismissed, ActionPerformed
}
