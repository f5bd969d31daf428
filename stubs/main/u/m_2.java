package u;

/** Compose stand-in: FlingBehavior. */
public interface m_2 {
}
