package v;

/** Compose stand-in: Interaction. */
public interface k_2 {
}
