package layout;

/** Compose stand-in: PaddingValues under a readable name (every w.Padding is one). */
public interface ScreenModifier extends w.l0_2 {
}
