package material;

/** Compose stand-in: SnackbarData under a readable name (every k0.q2_2 is one). */
public class SnackbarData {
    public final app.auth2.AppSnackbarVisuals visuals;

    public SnackbarData(app.auth2.AppSnackbarVisuals visuals) {
        this.visuals = visuals;
    }
}
