package vector;

/** Compose stand-in: ImageVector under another readable name (every i1.f_2 is one). */
public interface VectorIcon {
}
