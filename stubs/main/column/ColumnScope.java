package column;

/** Compose stand-in: PaddingValues under a misleading readable name (every w.Padding is one). */
public interface ColumnScope extends w.l0_2 {
}
