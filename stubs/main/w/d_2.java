package w;

/** Compose stand-in: Arrangement.Horizontal. */
public interface d_2 {
}
