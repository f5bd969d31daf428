package w;

/** Compose stand-in: Arrangement.Vertical. */
public interface g_2 {
}
