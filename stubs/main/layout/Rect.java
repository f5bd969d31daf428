package layout;

/** Compose stand-in: geometry Rect under a readable name (every d1.d_2 is one). */
public interface Rect {
}
